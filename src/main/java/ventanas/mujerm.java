/*
 * Runs a six-field word quiz drawn over a background picture. Each field's button passes the
 * field's text, a per-field attempt count, the field and the button to a new jugar. The button
 * then plays the clip whose path jugar.sonido returns, shows revisar's message in a modal dialog,
 * and folds the attempt into malas through revmalas. The six counters, contador and malas are
 * shared state. Once six fields have stopped showing, the frame disposes itself and opens an
 * incorrectas window, filling its static labels from malas. Speaker icons replay fixed clips,
 * juegonuevo2 resets the round and regresar1 opens an inicio window.
 */
package ventanas;

import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Font;

import javax.swing.JOptionPane;

public class mujerm extends javax.swing.JFrame {
/**
 * One attempt counter per field, each incremented before its check, so the first press passes 1 to
 * revisar and revmalas. contador counts the fields found no longer showing after a check, and
 * reaching exactly 6 ends the round.
 */
int intentocabello=0, intentorodilla=0, intentocintura =0, intentoteta=0, intentopierna=0, intentohombro=0,
      contador=0;
/**
 * Running text built by revmalas across all six fields. It starts empty, and if it is still empty
 * at the end, the handlers show a fixed text in a large font and play an extra clip instead of
 * listing it.
 */
String malas="";
    /**
     * Only builds the components and listeners; the field initializers above supply the zero
     * counters and the empty malas.
     */
    public mujerm() {
       initComponents();      
    }
    
    /**
     * Creates every component first, then configures each one and adds it to a content pane with a
     * null layout, so every position and size comes only from setBounds.
     */
    private void initComponents() {

        cintura = new javax.swing.JTextField();
        botoncintura = new javax.swing.JButton();
        botonrodilla = new javax.swing.JButton();
        botonteta = new javax.swing.JButton();
        botonhombro = new javax.swing.JButton();
        botoncabello = new javax.swing.JButton();
        botonpierna = new javax.swing.JButton();
        cabello = new javax.swing.JTextField();
        hombro = new javax.swing.JTextField();
        juegonuevo2 = new javax.swing.JButton();
        rodilla = new javax.swing.JTextField();
        regresar1 = new javax.swing.JButton();
        teta = new javax.swing.JTextField();
        sonidocabello = new javax.swing.JLabel();
        sonidohombro = new javax.swing.JLabel();
        sonidocintura = new javax.swing.JLabel();
        sonidoteta = new javax.swing.JLabel();
        sonidorodilla = new javax.swing.JLabel();
        sonidopierna = new javax.swing.JLabel();
        pierna = new javax.swing.JTextField();
        fondo = new javax.swing.JLabel();
        instrucciones = new javax.swing.JLabel();
        blanco = new javax.swing.JLabel();

        // Closing this window ends the whole program, whereas regresar1 only disposes this frame
        // and opens another window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(255, 255, 255));
        // Keeps the frame at least 510 by 700 pixels after pack, large enough for the 490 by 680
        // blanco label.
        setMinimumSize(new java.awt.Dimension(510, 700));
        // With no layout manager, Swing paints components added earlier above those added later,
        // which is why fondo and blanco are added after every control.
        getContentPane().setLayout(null);

        getContentPane().add(cintura);
        cintura.setBounds(320, 340, 80, 30);

        // Each check button sits just under its text field and calls its own handler; the six
        // pairs are cintura, rodilla, teta, hombro, cabello and pierna.
        botoncintura.setText("Pá");
        botoncintura.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncinturaActionPerformed(evt);
            }
        });
        getContentPane().add(botoncintura);
        botoncintura.setBounds(320, 370, 45, 20);

        botonrodilla.setText("Pá");
        botonrodilla.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonrodillaActionPerformed(evt);
            }
        });
        getContentPane().add(botonrodilla);
        botonrodilla.setBounds(320, 510, 45, 20);

        botonteta.setText("Pá");
        botonteta.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botontetaActionPerformed(evt);
            }
        });
        getContentPane().add(botonteta);
        botonteta.setBounds(60, 370, 45, 20);

        botonhombro.setText("Pá");
        botonhombro.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonhombroActionPerformed(evt);
            }
        });
        getContentPane().add(botonhombro);
        botonhombro.setBounds(90, 280, 45, 20);

        botoncabello.setText("Pá");
        botoncabello.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncabelloActionPerformed(evt);
            }
        });
        getContentPane().add(botoncabello);
        botoncabello.setBounds(110, 180, 45, 20);

        botonpierna.setText("Pá");
        botonpierna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonpiernaActionPerformed(evt);
            }
        });
        getContentPane().add(botonpierna);
        botonpierna.setBounds(70, 520, 45, 20);
        getContentPane().add(cabello);
        cabello.setBounds(110, 150, 80, 30);
        getContentPane().add(hombro);
        hombro.setBounds(90, 250, 80, 30);

        // The reset button is placed over the picture area at (310,180), on top of fondo because
        // it is added before it.
        juegonuevo2.setBackground(new java.awt.Color(153, 153, 153));
        juegonuevo2.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        juegonuevo2.setForeground(new java.awt.Color(255, 105, 41));
        juegonuevo2.setText("ÁMTA MAÍRRE");
        juegonuevo2.setToolTipText("");
        juegonuevo2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                juegonuevo2ActionPerformed(evt);
            }
        });
        getContentPane().add(juegonuevo2);
        juegonuevo2.setBounds(310, 180, 150, 40);
        getContentPane().add(rodilla);
        rodilla.setBounds(320, 480, 80, 30);

        // regresar1 sits in the lower-left corner, inside the area later covered by fondo, and
        // stays visible because it is added first.
        regresar1.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        regresar1.setForeground(new java.awt.Color(102, 204, 0));
        regresar1.setText("Mírijálanh");
        regresar1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                regresar1ActionPerformed(evt);
            }
        });
        getContentPane().add(regresar1);
        regresar1.setBounds(30, 580, 110, 30);
        getContentPane().add(teta);
        teta.setBounds(60, 340, 80, 30);

        // The leading slash makes getResource look from the classpath root. All six speaker labels
        // share this icon and differ only in position and handler.
        sonidocabello.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidocabello.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocabelloMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocabello);
        sonidocabello.setBounds(70, 150, 34, 30);

        sonidohombro.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidohombro.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidohombroMouseClicked(evt);
            }
        });
        getContentPane().add(sonidohombro);
        sonidohombro.setBounds(50, 250, 34, 30);

        sonidocintura.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidocintura.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocinturaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocintura);
        sonidocintura.setBounds(400, 340, 34, 30);

        sonidoteta.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidoteta.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidotetaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoteta);
        sonidoteta.setBounds(20, 340, 34, 30);

        sonidorodilla.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidorodilla.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidorodillaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidorodilla);
        sonidorodilla.setBounds(410, 480, 34, 30);

        sonidopierna.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidopierna.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidopiernaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidopierna);
        sonidopierna.setBounds(30, 490, 34, 30);
        getContentPane().add(pierna);
        pierna.setBounds(70, 490, 80, 30);

        // fondo spans 430 by 540 from (30,70). Because it is added after the fields, buttons and
        // icons, it is painted beneath them.
        fondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/mujer.png"))); // NOI18N
        fondo.setOpaque(true);
        getContentPane().add(fondo);
        fondo.setBounds(30, 70, 430, 540);

        // Opaque with a white background, so the instruction line paints its own white band at the
        // top rather than showing what lies under it.
        instrucciones.setBackground(new java.awt.Color(255, 255, 255));
        instrucciones.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        instrucciones.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        instrucciones.setText("Irrfajíonh írri napúru arára octenh");
        instrucciones.setOpaque(true);
        getContentPane().add(instrucciones);
        instrucciones.setBounds(10, 10, 480, 40);

        // blanco covers the whole 490 by 680 area. Added last, it is the bottom layer and gives a
        // white backdrop around fondo.
        blanco.setBackground(new java.awt.Color(255, 255, 255));
        blanco.setOpaque(true);
        getContentPane().add(blanco);
        blanco.setBounds(0, 0, 490, 680);

        pack();
    }

    /**
     * Checks the cabello field. The reference word passed to jugar is also the name of the clip
     * that sonidocabello plays. The order matters: the sound starts, then the modal dialog blocks
     * until dismissed, and only then is the field's visibility tested.
     */
    private void botoncabelloActionPerformed(java.awt.event.ActionEvent evt) {
        intentocabello ++;
        String texto=cabello.getText();
        jugar obj=new jugar ();
       // revisar receives the field and the button themselves, not just the text, and its returned
       // string is what the dialog below shows.
       String mensaje= obj.revisar(texto, "naílha", intentocabello, cabello, botoncabello);
       String mensaje2=obj.sonido(texto, "naílha", "margarita");
       // revmalas returns the new malas, which replaces the shared value. Doing this before the
       // end check means the final list includes this attempt.
       malas=obj.revmalas(malas, texto, "naílha", intentocabello);
       // AudioClip.play returns at once, so the clip keeps playing while the dialog below is open.
       AudioClip sonido=Applet.newAudioClip(getClass().getResource(mensaje2));
       sonido.play();
       JOptionPane.showMessageDialog(null, mensaje);
       // Counts this field once it no longer shows after the check. For example, when the sixth
       // field stops showing, contador goes from 5 to 6 and the end screen opens.
       if (cabello.isShowing()==false){
           contador++;
       } 
       
       // The test is for exactly 6, the number of fields, so only the press that brings contador
       // to 6 opens the end screen.
       if (contador==6){
          incorrectas obj2=new incorrectas();
          obj2.setVisible(true);
          // título and malas are reached through the class incorrectas, not through obj2, so they
          // can still be set after this frame is disposed and the new window is visible.
          this.dispose();
          // equalsIgnoreCase against the empty string is true only when malas is empty, meaning
          // revmalas left no text in this round.
          if (malas.equalsIgnoreCase("")){
              incorrectas.título.setText("");
              incorrectas.malas.setText("COLÓNHAF");
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,40));
              // Reuses the local sonido variable to play a second clip, which may overlap the
              // first if that one is still playing.
              sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
              sonido.play();
              }else {
              // Otherwise malas is shown in a 24-point font rather than 40, with a heading set in
              // título.
              incorrectas.malas.setText(malas);
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,24));
              incorrectas.título.setText("Colónható malhíoca irrfajuríma");             
          }
       }
    }

    /**
     * Same sequence as the cabello handler, run for the hombro field with intentohombro and its
     * own reference word, which is also the name of the clip sonidohombro plays.
     */
    private void botonhombroActionPerformed(java.awt.event.ActionEvent evt) {
        intentohombro ++;
        String texto=hombro.getText();
        jugar obj=new jugar ();
       String mensaje= obj.revisar(texto, "nacárcarr", intentohombro, hombro, botonhombro);
       String mensaje2=obj.sonido(texto, "nacárcarr", "margarita");
       malas=obj.revmalas(malas, texto, "nacárcarr", intentohombro);
       AudioClip sonido=Applet.newAudioClip(getClass().getResource(mensaje2));
       sonido.play();
       JOptionPane.showMessageDialog(null, mensaje);
        // Only hombro's visibility is tested here, so each field adds to contador only through its
        // own button.
        if (hombro.isShowing()==false){
           contador++;
       }
       if (contador==6){
          incorrectas obj2=new incorrectas();
          obj2.setVisible(true);
          this.dispose();
          if (malas.equalsIgnoreCase("")){
              incorrectas.título.setText("");
              incorrectas.malas.setText("COLÓNHAF");
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,40));
              sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
              sonido.play();
              }else {
              incorrectas.malas.setText(malas);
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,24));
              incorrectas.título.setText("Colónható malhíoca irrfajuríma");
          }
       }
    }

    /**
     * Same sequence for the teta field with intentoteta; its reference word names the clip that
     * sonidoteta plays.
     */
    private void botontetaActionPerformed(java.awt.event.ActionEvent evt) {
        intentoteta ++;
        String texto=teta.getText();
        jugar obj=new jugar ();
       String mensaje= obj.revisar(texto, "nacóri", intentoteta, teta, botonteta);
       String mensaje2=obj.sonido(texto, "nacóri", "margarita");
       malas=obj.revmalas(malas, texto, "nacóri", intentoteta);
       AudioClip sonido=Applet.newAudioClip(getClass().getResource(mensaje2));
       sonido.play();
       JOptionPane.showMessageDialog(null, mensaje);
        // The dialog has already been dismissed at this point, so the test sees the field in
        // whatever state revisar left it.
        if (teta.isShowing()==false){
           contador++;
       }  
       if (contador==6){
          incorrectas obj2=new incorrectas();
          obj2.setVisible(true);
          this.dispose();
          if (malas.equalsIgnoreCase("")){
              incorrectas.título.setText("");
              incorrectas.malas.setText("COLÓNHAF");
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,40));
              sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
              sonido.play();
              }else {
              incorrectas.malas.setText(malas);
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,24));
              incorrectas.título.setText("Colónható malhíoca irrfajuríma");
          }
       }
    }


    /**
     * Same sequence for the pierna field. Its reference word contains a space, and the matching
     * clip path used by sonidopierna contains the same space.
     */
    private void botonpiernaActionPerformed(java.awt.event.ActionEvent evt) {
        intentopierna++;
        String texto=pierna.getText();
        jugar obj=new jugar ();
       String mensaje= obj.revisar(texto, "nacarr córa", intentopierna, pierna, botonpierna);
       String mensaje2=obj.sonido(texto, "nacarr córa", "margarita");
       malas=obj.revmalas(malas, texto, "nacarr córa", intentopierna);
       AudioClip sonido=Applet.newAudioClip(getClass().getResource(mensaje2));
       sonido.play();
       JOptionPane.showMessageDialog(null, mensaje);
        if (pierna.isShowing()==false){
           contador++;
       }
       // Any of the six handlers can be the one that reaches 6; whichever it is opens incorrectas
       // with the malas gathered from all fields.
       if (contador==6){
          incorrectas obj2=new incorrectas();
          obj2.setVisible(true);
          this.dispose();
          if (malas.equalsIgnoreCase("")){
              incorrectas.título.setText("");
              incorrectas.malas.setText("COLÓNHAF");
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,40));
              sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
              sonido.play();
              }else {
              incorrectas.malas.setText(malas);
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,24));
              incorrectas.título.setText("Colónható malhíoca irrfajuríma");
          }
       } 
    }

    /**
     * Same sequence for the cintura field with intentocintura. Its two-word reference word also
     * names the clip that sonidocintura plays.
     */
    private void botoncinturaActionPerformed(java.awt.event.ActionEvent evt) {
        intentocintura ++;
        String texto=cintura.getText();
        jugar obj=new jugar ();
       String mensaje= obj.revisar(texto, "nachichá córa", intentocintura,cintura, botoncintura);
       String mensaje2=obj.sonido(texto, "nachichá córa", "margarita");
       malas=obj.revmalas(malas, texto, "nachichá córa", intentocintura);
       AudioClip sonido=Applet.newAudioClip(getClass().getResource(mensaje2));
       sonido.play();
       JOptionPane.showMessageDialog(null, mensaje);  
       // A field that stays visible after a check leaves contador unchanged, so repeated presses
       // on it never reach the end screen.
       if (cintura.isShowing()==false){
           contador++;
       }
       if (contador==6){
          incorrectas obj2=new incorrectas();
          obj2.setVisible(true);
          this.dispose();
          if (malas.equalsIgnoreCase("")){
              incorrectas.título.setText("");
              incorrectas.malas.setText("COLÓNHAF");
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,40));
              sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
              sonido.play();
              }else {
              incorrectas.malas.setText(malas);
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,24));
              incorrectas.título.setText("Colónható malhíoca irrfajuríma");
          }
       }   
    }

    /**
     * Same sequence for the rodilla field with intentorodilla; its reference word names the clip
     * that sonidorodilla plays.
     */
    private void botonrodillaActionPerformed(java.awt.event.ActionEvent evt) {
    intentorodilla ++;
    String texto=rodilla.getText();
    jugar obj=new jugar ();
    // The count passed here is 1 on the first press and grows by one with each further press on
    // this button.
    String mensaje= obj.revisar(texto, "nachúqui", intentorodilla, rodilla, botonrodilla);
    String mensaje2=obj.sonido(texto, "nachúqui", "margarita");
    malas=obj.revmalas(malas, texto, "nachúqui", intentorodilla);
    AudioClip sonido=Applet.newAudioClip(getClass().getResource(mensaje2));
    sonido.play();
    JOptionPane.showMessageDialog(null, mensaje);
        if (rodilla.isShowing()==false){
           contador++;
       }
    if (contador==6){
          incorrectas obj2=new incorrectas();
          obj2.setVisible(true);
          this.dispose();
          if (malas.equalsIgnoreCase("")){
              incorrectas.título.setText("");
              incorrectas.malas.setText("COLÓNHAF");
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,40));
              sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
              sonido.play();
              }else {
              incorrectas.malas.setText(malas);
              incorrectas.malas.setFont(new java.awt.Font("Monospaced",Font.PLAIN,24));
              incorrectas.título.setText("Colónható malhíoca irrfajuríma");
              }
       } 
    }

    private void juegonuevo2ActionPerformed(java.awt.event.ActionEvent evt) {
        // The attempt counters, contador, malas and fields are all reset, so the end screen opens
        // only after six fields are answered again and lists only the new wrong answers.
        intentorodilla=0;
        intentoteta=0;   
        intentopierna=0; 
        intentocabello=0; 
        intentohombro =0;
        intentocintura=0;
        contador=0;
        malas="";
        // show() is the older form of setVisible(true). It makes each field and its button visible
        // again, whatever state the checks left them in.
        rodilla.show();
        botonrodilla.show();
        // setText(null) on a text field leaves it empty, ready for a new answer.
        rodilla.setText(null);
        teta.show();
        botonteta.show();
        teta.setText(null);
        pierna.show();
        botonpierna.show();
        pierna.setText(null);
        cabello.show();
        botoncabello.show();
        cabello.setText(null);
        hombro.show();
        botonhombro.show();
        hombro.setText(null);
        cintura.show();
        botoncintura.show();
        cintura.setText(null);
    }

      /**
       * Opens a new inicio window and disposes this one. The counters and malas go with this
       * frame, and a later mujerm starts from its field initializers.
       */
      private void regresar1ActionPerformed(java.awt.event.ActionEvent evt) {
        inicio obj=new inicio();
        obj.setVisible(true);
        this.dispose();
    }

    /**
     * Plays a fixed clip named after the cabello field's reference word, whatever was typed. It
     * changes no counter and does not touch malas.
     */
    private void sonidocabelloMouseClicked(java.awt.event.MouseEvent evt) {
       AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/naílha.wav"));
       sonido.play();
    }

    /**
     * Plays the clip named after hombro's reference word; like the other speaker handlers, it only
     * loads and plays.
     */
    private void sonidohombroMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/nacárcarr.wav"));
       sonido.play();
    }

    /**
     * The path contains a space, matching cintura's two-word reference word.
     */
    private void sonidocinturaMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/nachichá córa.wav"));
       sonido.play();
    }

    /**
     * Plays the clip named after teta's reference word.
     */
    private void sonidotetaMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/nacóri.wav"));
       sonido.play();
    }

    /**
     * Plays the clip named after rodilla's reference word.
     */
    private void sonidorodillaMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/nachúqui.wav"));
       sonido.play();
    }

    /**
     * The path contains a space, matching pierna's two-word reference word.
     */
    private void sonidopiernaMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidomargarita/nacarr córa.wav"));
       sonido.play();
    }


    /**
     * Each component reference is assigned once in initComponents; the handlers then read,
     * hide-test and reshow them.
     */
    private javax.swing.JLabel blanco;
    private javax.swing.JButton botoncabello;
    private javax.swing.JButton botoncintura;
    private javax.swing.JButton botonhombro;
    private javax.swing.JButton botonpierna;
    private javax.swing.JButton botonrodilla;
    private javax.swing.JButton botonteta;
    private javax.swing.JTextField cabello;
    private javax.swing.JTextField cintura;
    private javax.swing.JLabel fondo;
    private javax.swing.JTextField hombro;
    private javax.swing.JLabel instrucciones;
    private javax.swing.JButton juegonuevo2;
    private javax.swing.JTextField pierna;
    private javax.swing.JButton regresar1;
    private javax.swing.JTextField rodilla;
    private javax.swing.JLabel sonidocabello;
    private javax.swing.JLabel sonidocintura;
    private javax.swing.JLabel sonidohombro;
    private javax.swing.JLabel sonidopierna;
    private javax.swing.JLabel sonidorodilla;
    private javax.swing.JLabel sonidoteta;
    private javax.swing.JTextField teta;

}
