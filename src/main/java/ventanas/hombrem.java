/*
 * A window with a fixed background image where six text fields are each paired with a check button
 * and a clickable sound icon. A check button's handler reads its field and passes the text, a
 * fixed expected string and that field's attempt count to a fresh jugar object. It plays the audio
 * resource path that jugar returns, shows jugar's message and adds to the running malas text.
 * After a check, contador grows only if the field is no longer showing. When contador reaches
 * exactly 6, the frame is swapped for an incorrectas window filled from malas.
 */
package ventanas;

import java.applet.Applet;
import java.applet.AudioClip;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * All state lives in this frame's fields, not in the jugar objects, which are rebuilt on every
 * click, so each handler must pass its counter and read back the updated malas.
 */
public class hombrem extends JFrame {

    /**
     * Per-field attempt counters, each incremented before its check and passed to jugar so the
     * result can depend on how many tries that field has had; only juegonuevo resets them.
     */
    int intentocabeza=0;
    int intentobrazo=0;
    int intentopie=0;
    int intentomano=0;
    int intentoombligo=0;
    int intentopecho=0;
    
    /**
     * Counts checks after which the checked field was no longer showing; the six check handlers
     * compare it with 6 to end the round, and juegonuevo returns it to 0.
     */
    int contador=0;
    /**
     * Running text rebuilt by jugar.revmalas on every check; at the end it goes into incorrectas,
     * and if it is still empty the success text and sound are shown instead.
     */
    String malas="";

    /**
     * Builds the whole window up front; no game state changes until a button or sound icon is
     * clicked.
     */
    public hombrem() {
        initComponents();
    }

    
    /**
     * Creates every component, places it with absolute bounds and wires each button or sound label
     * to its handler; the order of add calls matters because with a null layout earlier components
     * are painted above later ones.
     */
    private void initComponents() {

        ombligo = new javax.swing.JTextField();
        sonidocabeza = new javax.swing.JLabel();
        sonidopecho = new javax.swing.JLabel();
        sonidopie = new javax.swing.JLabel();
        sonidobrazo = new javax.swing.JLabel();
        sonidomano = new javax.swing.JLabel();
        sonidoombligo = new javax.swing.JLabel();
        botonombligo = new javax.swing.JButton();
        botonpie = new javax.swing.JButton();
        botonmano = new javax.swing.JButton();
        botonbrazo = new javax.swing.JButton();
        juegonuevo = new javax.swing.JButton();
        botoncabeza = new javax.swing.JButton();
        botonpecho = new javax.swing.JButton();
        cabeza = new javax.swing.JTextField();
        brazo = new javax.swing.JTextField();
        pie = new javax.swing.JTextField();
        mano = new javax.swing.JTextField();
        pecho = new javax.swing.JTextField();
        regresar1 = new javax.swing.JButton();
        fondo = new javax.swing.JLabel();
        instrucciones = new javax.swing.JLabel();
        blanco = new javax.swing.JLabel();

        // Closing this window ends the whole application, whereas the buttons below dispose only
        // this frame and open another one.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(255, 255, 255));
        // pack() alone would not size a null-layout frame to its contents, so this minimum keeps
        // it at least 510 by 700, enough to show blanco's 500 by 650 area and instrucciones, which
        // ends at y 640.
        setMinimumSize(new java.awt.Dimension(510, 700));
        // Null layout: every component needs the setBounds call that follows its add, or it has
        // zero size and does not appear.
        getContentPane().setLayout(null);

        // Added first, so this field is painted above fondo, which covers x 40 to 470 and y 30 to
        // 610; a field at 320,330 would otherwise sit under the image.
        getContentPane().add(ombligo);
        ombligo.setBounds(320, 330, 80, 30);

        // All six sound labels share one icon resource; a missing resource would make getResource
        // return null and fail while the window is built.
        sonidocabeza.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        // A JLabel has no action event, so a mouse listener forwards clicks to the matching
        // handler that plays that field's recording.
        sonidocabeza.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocabezaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocabeza);
        sonidocabeza.setBounds(40, 150, 34, 30);

        sonidopecho.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidopecho.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidopechoMouseClicked(evt);
            }
        });
        getContentPane().add(sonidopecho);
        sonidopecho.setBounds(420, 230, 34, 30);

        sonidopie.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidopie.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidopieMouseClicked(evt);
            }
        });
        getContentPane().add(sonidopie);
        sonidopie.setBounds(430, 510, 34, 30);

        sonidobrazo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidobrazo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidobrazoMouseClicked(evt);
            }
        });
        getContentPane().add(sonidobrazo);
        sonidobrazo.setBounds(10, 250, 34, 30);

        sonidomano.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidomano.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidomanoMouseClicked(evt);
            }
        });
        getContentPane().add(sonidomano);
        sonidomano.setBounds(10, 370, 34, 30);

        sonidoombligo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidoombligo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidoombligoMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoombligo);
        sonidoombligo.setBounds(410, 330, 34, 30);

        // All six check buttons share this caption and sit just under or beside their field, for
        // example ombligo at y 330 to 360 and this button at y 360 to 380.
        botonombligo.setText("Pá");
        botonombligo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonombligoActionPerformed(evt);
            }
        });
        getContentPane().add(botonombligo);
        botonombligo.setBounds(320, 360, 45, 20);

        botonpie.setText("Pá");
        botonpie.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonpieActionPerformed(evt);
            }
        });
        getContentPane().add(botonpie);
        botonpie.setBounds(340, 540, 45, 20);

        botonmano.setText("Pá");
        botonmano.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonmanoActionPerformed(evt);
            }
        });
        getContentPane().add(botonmano);
        botonmano.setBounds(50, 400, 45, 20);

        botonbrazo.setText("Pá");
        botonbrazo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonbrazoActionPerformed(evt);
            }
        });
        getContentPane().add(botonbrazo);
        botonbrazo.setBounds(50, 280, 45, 20);

        // Starts a new round in place without rebuilding the window; see
        // juegonuevoActionPerformed.
        juegonuevo.setBackground(new java.awt.Color(153, 153, 153));
        juegonuevo.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        juegonuevo.setForeground(new java.awt.Color(255, 105, 41));
        juegonuevo.setText("ÁMTA MAÍRRE");
        juegonuevo.setToolTipText("");
        juegonuevo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                juegonuevoActionPerformed(evt);
            }
        });
        getContentPane().add(juegonuevo);
        juegonuevo.setBounds(320, 120, 150, 40);

        botoncabeza.setText("Pá");
        botoncabeza.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncabezaActionPerformed(evt);
            }
        });
        getContentPane().add(botoncabeza);
        botoncabeza.setBounds(80, 180, 45, 20);

        botonpecho.setText("Pá");
        botonpecho.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonpechoActionPerformed(evt);
            }
        });
        getContentPane().add(botonpecho);
        botonpecho.setBounds(330, 260, 45, 20);

        getContentPane().add(cabeza);
        cabeza.setBounds(80, 150, 80, 30);

        getContentPane().add(brazo);
        brazo.setBounds(50, 250, 80, 30);

        getContentPane().add(pie);
        pie.setBounds(340, 510, 80, 30);

        getContentPane().add(mano);
        mano.setBounds(50, 370, 80, 30);

        getContentPane().add(pecho);
        pecho.setBounds(330, 230, 80, 30);

        // Leaves this screen for an inicio window; the round's state is dropped along with this
        // frame.
        regresar1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        regresar1.setForeground(new java.awt.Color(102, 204, 0));
        regresar1.setText("Mírijálanh");
        regresar1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                regresar1ActionPerformed(evt);
            }
        });
        getContentPane().add(regresar1);
        regresar1.setBounds(40, 520, 100, 40);

        // Background picture, added after the fields, buttons and icons so they stay on top of it;
        // setOpaque makes it paint its own rectangle.
        fondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/hombre.png"))); // NOI18N
        fondo.setOpaque(true);
        getContentPane().add(fondo);
        fondo.setBounds(40, 30, 430, 580);

        // Text bar along the bottom, from y 600 to 640; it overlaps the last 10 pixels of fondo,
        // which was added earlier and so is painted above it there.
        instrucciones.setBackground(new java.awt.Color(255, 255, 255));
        instrucciones.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        instrucciones.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        instrucciones.setText("Irrfajíonh írri napúru arára octenh");
        instrucciones.setOpaque(true);
        getContentPane().add(instrucciones);
        instrucciones.setBounds(10, 600, 480, 40);

        // Added last, so it is painted beneath everything as an opaque white backing for the whole
        // 500 by 650 area.
        blanco.setBackground(new java.awt.Color(255, 255, 255));
        blanco.setOpaque(true);
        getContentPane().add(blanco);
        blanco.setBounds(0, 0, 500, 650);

        // Must run after every add so the frame is laid out; with a null layout the minimum size
        // set above decides the usable area.
        pack();
    }

    /**
     * Check for the cabeza field; the five other check handlers follow the same steps with their
     * own field, counter and expected string.
     */
    private void botoncabezaActionPerformed(java.awt.event.ActionEvent evt) {
            intentocabeza++;
            String texto=cabeza.getText();
            // A new jugar per click: anything it keeps between calls is lost, so the attempt count
            // and malas are carried here instead.
            jugar obj=new jugar();
            // Passes the field and button themselves, so jugar can change them directly; the
            // returned text is only shown in the dialog.
            String mensaje=obj.revisar(texto,"nachía",intentocabeza,cabeza,botoncabeza);
            // The result is used as a classpath resource path below, so sonido must return a path
            // such as one under /sonidomargarita/.
            String mensaje2 = obj.sonido(texto,"nachía","margarita");
            
            // revmalas receives the current malas and returns the new value, which replaces it;
            // with an empty field the text is still passed through unchanged.
            malas=obj.revmalas(malas, texto, "nachía", intentocabeza);
            
            
            // Plays asynchronously, so the sound keeps going while the dialog below is open.
            AudioClip sonido= Applet.newAudioClip(getClass().getResource(mensaje2));
            sonido.play();
            // The dialog is modal and blocks this handler until it is dismissed, so the isShowing
            // test only runs after the user closes it.
            JOptionPane.showMessageDialog(null, mensaje);
            
        // The field's visibility after the check decides progress: if jugar left it showing,
        // contador is unchanged and the field can be tried again.
        if (cabeza.isShowing()==false){contador++;}
        // The test is for exactly 6: with contador at 5, the next check that leaves its field
        // hidden reaches 6 and ends the round, while a value above 6 would never trigger it.
        if (contador==6){
                incorrectas obj2=new incorrectas();
                obj2.setVisible(true);
                // The replacement window is made visible before this frame is disposed, and its
                // labels are set afterwards, so they update while it is already on screen.
                dispose();
                
                // Empty malas after the last check means revmalas never added anything during the
                // round, so the success text, a larger font and the success sound are used.
                if (malas.equalsIgnoreCase("")){
                    obj2.título.setText("");
                    obj2.malas.setText("COLÓNHAF");
                    obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                    
                    sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                    sonido.play();
                }else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
                }
                
            }
    }

    /**
     * Same flow as the cabeza check, with brazo, its own counter and its own expected string.
     */
    private void botonbrazoActionPerformed(java.awt.event.ActionEvent evt) {

            intentobrazo++;
            String texto=brazo.getText();
            jugar obj=new jugar();
            String mensaje=obj.revisar(texto,"nacuquí córa",intentobrazo,brazo,botonbrazo);
            String mensaje2 = obj.sonido(texto,"nacuquí córa","margarita");
            malas=obj.revmalas(malas, texto, "nacuquí córa", intentobrazo);
            
            AudioClip sonido= Applet.newAudioClip(getClass().getResource(mensaje2));
            sonido.play();
            JOptionPane.showMessageDialog(null, mensaje);
        
            // Only a brazo check that leaves brazo hidden moves contador, so each field moves it
            // no more than while that field stays hidden.
            if (brazo.isShowing()==false){contador++;}
            if (contador==6){
                incorrectas obj2=new incorrectas();
                obj2.setVisible(true);
                dispose();
                
                if (malas.equalsIgnoreCase("")){
                    obj2.título.setText("");
                    obj2.malas.setText("COLÓNHAF");
                    obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                    
                    sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                    sonido.play();
                }else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
                }
                
            }        
       
    }

    /**
     * This check differs from the others: revisar2 receives two expected strings for the one
     * field.
     */
    private void botonmanoActionPerformed(java.awt.event.ActionEvent evt) {
             intentomano++;
            String texto=mano.getText();
            jugar obj=new jugar();
            String mensaje=obj.revisar2(texto,"nacuquí chía","nacúinh",intentomano,mano,botonmano);
            // sonido2 gets the same two strings, so the sound chosen can follow whichever of them
            // the text matched.
            String mensaje2 = obj.sonido2(texto,"nacuquí chía","nacúinh","margarita");
            // revmalas receives only the first of the two strings.
            malas=obj.revmalas(malas, texto, "nacuquí chía", intentomano);
            
            AudioClip sonido= Applet.newAudioClip(getClass().getResource(mensaje2));
            sonido.play();
            JOptionPane.showMessageDialog(null, mensaje);
            
        if (mano.isShowing()==false){contador++;}
        if (contador==6){
                incorrectas obj2=new incorrectas();
                obj2.setVisible(true);
                dispose();
                
                if (malas.equalsIgnoreCase("")){
                    obj2.título.setText("");
                    obj2.malas.setText("COLÓNHAF");
                    obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                    
                    sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                    sonido.play();
                }else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
                }
                
            }
    }

    /**
     * Same flow as the cabeza check, for pecho; the dialog is shown after the sound starts, as in
     * the other handlers.
     */
    private void botonpechoActionPerformed(java.awt.event.ActionEvent evt) {
        intentopecho++;
            String texto=pecho.getText();
            jugar obj=new jugar();
            String mensaje=obj.revisar(texto,"nacóri lhonh",intentopecho,pecho,botonpecho);
            String mensaje2 = obj.sonido(texto,"nacóri lhonh","margarita");
            malas=obj.revmalas(malas, texto, "nacóri lhonh", intentopecho);
            
            AudioClip sonido= Applet.newAudioClip(getClass().getResource(mensaje2));
            sonido.play();
            
        JOptionPane.showMessageDialog(null, mensaje);
        if (pecho.isShowing()==false){contador++;}
        if (contador==6){
                incorrectas obj2=new incorrectas();
                obj2.setVisible(true);
                dispose();
                
                if (malas.equalsIgnoreCase("")){
                    obj2.título.setText("");
                    obj2.malas.setText("COLÓNHAF");
                    obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                    
                    sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                    sonido.play();
                }else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
                }
                
            }
    }

    /**
     * Same flow as the cabeza check, for ombligo.
     */
    private void botonombligoActionPerformed(java.awt.event.ActionEvent evt) {
            intentoombligo++;
            String texto=ombligo.getText();
            jugar obj=new jugar();
            String mensaje=obj.revisar(texto,"napílhu",intentoombligo,ombligo,botonombligo);
            String mensaje2 = obj.sonido(texto,"napílhu","margarita");
            malas=obj.revmalas(malas, texto, "napílhu", intentoombligo);
            AudioClip sonido= Applet.newAudioClip(getClass().getResource(mensaje2));
            sonido.play();
            JOptionPane.showMessageDialog(null, mensaje);
        if (ombligo.isShowing()==false){contador++;}
        // Reaching 6 from this handler or any other check handler ends the round in the same way,
        // because contador is shared by all six.
        if (contador==6){
            incorrectas obj2=new incorrectas();
            obj2.setVisible(true);
            dispose();
            
            if (malas.equalsIgnoreCase("")){
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                
                sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }else{
            obj2.malas.setText(malas);
            obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
            obj2.título.setText("Colónható malhíoca irrfajuríma");
            }
                
        }
    }

    /**
     * Same flow as the cabeza check, for pie.
     */
    private void botonpieActionPerformed(java.awt.event.ActionEvent evt) {
            intentopie++;
            String texto=pie.getText();
            jugar obj=new jugar();
            String mensaje=obj.revisar(texto,"nalhóqui chía",intentopie,pie,botonpie);
            String mensaje2 = obj.sonido(texto,"nalhóqui chía","margarita");
            malas=obj.revmalas(malas, texto, "nalhóqui chía", intentopie);
            AudioClip sonido= Applet.newAudioClip(getClass().getResource(mensaje2));
            sonido.play();
            JOptionPane.showMessageDialog(null, mensaje);
        if (pie.isShowing()==false){contador++;}
        if (contador==6){
            incorrectas obj2=new incorrectas();
            obj2.setVisible(true);
            dispose();
            
            if (malas.equalsIgnoreCase("")){
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                
                sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }else{
            obj2.malas.setText(malas);
            obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
            obj2.título.setText("Colónható malhíoca irrfajuríma");
            }
                
        }        
    }

    /**
     * Starting a new game resets the six attempt counters, contador and malas, and shows and clears
     * every field and button again.
     */
    private void juegonuevoActionPerformed(java.awt.event.ActionEvent evt) {

        // All eight fields must be reset together: if contador stayed high the end test of exactly
        // 6 could be skipped, and old malas would show in the next round's result.
        intentopie=0;
        intentopecho=0;
        intentobrazo=0;
        intentoombligo=0;
        intentomano=0;
        intentocabeza=0;
        contador=0;
        malas="";
         
        // Each field and its button are shown again, because a check may have left them hidden,
        // which also stops contador counting during the new round.
        pie.show();
        botonpie.show();
        // setText(null) empties the field, so the next check starts from blank input.
        pie.setText(null);
        
        pecho.show();
        botonpecho.show();
        pecho.setText(null);
        
        brazo.show();
        botonbrazo.show();
        brazo.setText(null);
        
        ombligo.show();
        botonombligo.show();
        ombligo.setText(null);
        
        mano.show();
        botonmano.show();
        mano.setText(null);
        
        cabeza.show();
        botoncabeza.show();
        cabeza.setText(null); 
    }

    /**
     * Opens inicio before disposing this frame; with EXIT_ON_CLOSE set only on closing, dispose
     * does not end the program.
     */
    private void regresar1ActionPerformed(java.awt.event.ActionEvent evt) {
        
        inicio obj=new inicio();
        obj.setVisible(true);
        dispose();
    }

    /**
     * Each sound icon plays a fixed recording named after that field's expected string, regardless
     * of what has been typed or checked.
     */
    private void sonidocabezaMouseClicked(java.awt.event.MouseEvent evt) {
        
        AudioClip sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/nachía.wav"));
        sonido.play();
    }

    private void sonidopechoMouseClicked(java.awt.event.MouseEvent evt) {
        
        AudioClip sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/nacóri lhonh.wav"));
        sonido.play();        
    }

    private void sonidopieMouseClicked(java.awt.event.MouseEvent evt) {
        
        AudioClip sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/nalhóqui chía.wav"));
        sonido.play();        
    }

        /**
         * Plays the brazo recording; a new AudioClip is made on every click, so repeated clicks
         * can overlap.
         */
        private void sonidobrazoMouseClicked(java.awt.event.MouseEvent evt) {
        
        AudioClip sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/nacuquí córa.wav"));
        sonido.play();  
    }

    /**
     * Plays only the first of the two strings used by the mano check.
     */
    private void sonidomanoMouseClicked(java.awt.event.MouseEvent evt) {
        
        AudioClip sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/nacuquí chía.wav"));
        sonido.play();  
    }

    private void sonidoombligoMouseClicked(java.awt.event.MouseEvent evt) {
        
        AudioClip sonido= Applet.newAudioClip(getClass().getResource("/sonidomargarita/napílhu.wav"));
        sonido.play();
    }
    
    /**
     * Fields 516 to 530 are the text inputs, the check buttons, fondo, juegonuevo and regresar1,
     * all created in initComponents and used afterwards by the handlers.
     */
    private javax.swing.JTextField brazo;
    private javax.swing.JButton botonbrazo;
    private javax.swing.JButton botoncabeza;
    private javax.swing.JButton botonmano;
    private javax.swing.JButton botonombligo;
    private javax.swing.JButton botonpecho;
    private javax.swing.JButton botonpie;
    private javax.swing.JTextField cabeza;
    private javax.swing.JLabel fondo;
    private javax.swing.JButton juegonuevo;
    private javax.swing.JTextField mano;
    private javax.swing.JTextField ombligo;
    private javax.swing.JTextField pecho;
    private javax.swing.JTextField pie;
    private javax.swing.JButton regresar1;

    /**
     * The six clickable sound icons; their handlers take no part in the round's state.
     */
    private javax.swing.JLabel sonidobrazo;
    private javax.swing.JLabel sonidocabeza;
    private javax.swing.JLabel sonidomano;
    private javax.swing.JLabel sonidoombligo;
    private javax.swing.JLabel sonidopecho;
    private javax.swing.JLabel sonidopie;

    /**
     * Layout-only labels: blanco is the white backing, and instrucciones shows a fixed instruction
     * text at the bottom.
     */
    private javax.swing.JLabel blanco;
    private javax.swing.JLabel instrucciones; 

}
