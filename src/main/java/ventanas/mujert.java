/*
 * Runs a word-entry window in which six text fields sit over a background image, each with its own
 * check button and speaker label, plus one button to restart and one to go back. A check button
 * reads its field and passes the text and a fixed expected word to jugar, which returns a message,
 * a sound path and an updated malas. The handler plays the sound and shows the message in a modal
 * dialog. The per-field attempt counters, contador and malas are state that all six check handlers
 * share, and juegonuevoActionPerformed resets it. When contador reaches 6, this window gives way
 * to an incorrectas window that shows either a fixed text or malas.
 */
package ventanas;

import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Every control is an instance field that initComponents creates once and the handlers later read,
 * so the handlers must not run before the constructor finishes.
 */
public class mujert extends JFrame {
    
    /**
     * Builds and places the controls but does not make the frame visible; the caller must call
     * setVisible.
     */
    public mujert() {
        initComponents();
    }

    
    
    /**
     * Six attempt counters, one per field, each raised by its own check handler before the check
     * runs, so the first press passes 1 to revisar and revmalas.
     */
    int intentocabello=0;
    int intentorodilla=0;
    int intentocintura=0;
    int intentoteta=0;
    int intentopierna=0;
    int intentohombro=0;
    
    /**
     * Counts check presses after which the pressed field was no longer showing; the end screen
     * opens when it equals 6, one per field.
     */
    int contador=0;
    /**
     * Starts empty and is replaced on every check by the value revmalas returns; the end screen
     * tests whether it is still empty to choose between its two displays.
     */
    String malas="";
    
    /**
     * Creates every control, places each one at absolute pixel bounds on a null-layout content
     * pane, wires the listeners and sizes the frame.
     */
    @SuppressWarnings("unchecked")
    
    private void initComponents() {

        cintura = new JTextField();
        botoncintura = new JButton();
        botonrodilla = new JButton();
        botonteta = new JButton();
        botonhombro = new JButton();
        botoncabello = new JButton();
        botonpierna = new JButton();
        cabello = new JTextField();
        hombro = new JTextField();
        rodilla = new JTextField();
        juegonuevo = new JButton();
        teta = new JTextField();
        sonidocabello = new JLabel();
        sonidohombro = new JLabel();
        sonidocintura = new JLabel();
        sonidoteta = new JLabel();
        sonidorodilla = new JLabel();
        sonidopierna = new JLabel();
        regresar1 = new JButton();
        pierna = new JTextField();
        instrucciones = new JLabel();
        fondo = new JLabel();
        blanco = new JLabel();

        // Closing this frame from its title bar ends the whole program, whereas the dispose calls
        // in the handlers close only this window.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(255, 255, 255));
        // The frame is held to at least 510 by 700 so that the 500 by 660 backing label and the
        // lowest control, regresar1 at y 590 with height 30, stay inside it.
        setMinimumSize(new java.awt.Dimension(510, 700));
        // With no layout manager, each setBounds call below is the only thing that decides where a
        // component appears and how big it is.
        getContentPane().setLayout(null);

        cintura.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cinturaActionPerformed(evt);
            }
        });
        getContentPane().add(cintura);
        cintura.setBounds(320, 360, 80, 30);

        // Each check button is 45 by 20 and sits directly under its 80 by 30 field, at the same x
        // and 30 px lower; for example, cintura at (320, 360) puts botoncintura at (320, 390).
        botoncintura.setText("Pá");
        botoncintura.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncinturaActionPerformed(evt);
            }
        });
        getContentPane().add(botoncintura);
        botoncintura.setBounds(320, 390, 45, 20);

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
        botoncabello.setBounds(120, 190, 45, 20);

        botonpierna.setText("Pá");
        botonpierna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonpiernaActionPerformed(evt);
            }
        });
        getContentPane().add(botonpierna);
        botonpierna.setBounds(70, 520, 45, 20);
        // Only cintura gets a listener of its own; the other fields are read only when their check
        // button fires.
        getContentPane().add(cabello);
        cabello.setBounds(120, 160, 80, 30);
        getContentPane().add(hombro);
        hombro.setBounds(90, 250, 80, 30);
        getContentPane().add(rodilla);
        rodilla.setBounds(320, 480, 80, 30);

        juegonuevo.setBackground(new java.awt.Color(153, 153, 153));
        // Style 1 is Font.BOLD, so this button shows 14 pt bold Tahoma.
        juegonuevo.setFont(new java.awt.Font("Tahoma", 1, 14));
        juegonuevo.setForeground(new java.awt.Color(255, 105, 41));
        juegonuevo.setText("ÁMTA MAÍRRE");
        juegonuevo.setToolTipText("");
        juegonuevo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                juegonuevoActionPerformed(evt);
            }
        });
        getContentPane().add(juegonuevo);
        // juegonuevo sits at the top right, clear of the fields, which start at y 160.
        juegonuevo.setBounds(320, 180, 140, 40);
        getContentPane().add(teta);
        teta.setBounds(60, 340, 80, 30);

        // The path is resolved from the classpath root, and all six speaker labels load the same
        // icon; each speaker sits 40 px left of a left-hand field or 10 px right of a right-hand
        // field's edge (cabello at x 120 puts its speaker at 80; cintura ending at 400 puts its
        // speaker at 410).
        sonidocabello.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidocabello.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocabelloMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocabello);
        sonidocabello.setBounds(80, 160, 34, 30);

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
        sonidocintura.setBounds(410, 360, 34, 30);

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

        // Style 1 is bold, which makes this label 12 pt bold.
        regresar1.setFont(new java.awt.Font("Tahoma", 1, 12));
        regresar1.setForeground(new java.awt.Color(102, 204, 0));
        regresar1.setText("Mírijálanh");
        regresar1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                regresar1ActionPerformed(evt);
            }
        });
        getContentPane().add(regresar1);
        regresar1.setBounds(40, 590, 110, 30);
        getContentPane().add(pierna);
        pierna.setBounds(70, 490, 80, 30);

        // The label must be opaque for its white background to paint; a JLabel is transparent
        // unless this is set.
        instrucciones.setBackground(new java.awt.Color(255, 255, 255));
        instrucciones.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        instrucciones.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        instrucciones.setText("Irrfajíonh írri napúru arára octenh");
        instrucciones.setOpaque(true);
        getContentPane().add(instrucciones);
        instrucciones.setBounds(10, 10, 480, 40);

        // fondo spans 430 by 540 from (30, 70), so every field and button above lies over the
        // image.
        fondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/mujer.png"))); // NOI18N
        fondo.setOpaque(true);
        // In a Swing container, components added earlier paint on top, so adding fondo after all
        // the controls keeps it beneath them.
        getContentPane().add(fondo);
        fondo.setBounds(30, 70, 430, 540);

        blanco.setBackground(new java.awt.Color(255, 255, 255));
        blanco.setOpaque(true);
        // blanco is added last of all, which makes it the lowest layer; it fills the 500 by 660
        // area with white behind the instructions and the image.
        getContentPane().add(blanco);
        blanco.setBounds(0, 0, 500, 660);

        // The minimum size set above limits how small pack can make the frame.
        pack();
    }                        

    /**
     * Checks the cabello field against its expected word; the other five check handlers follow the
     * same steps with their own field, button, counter and word.
     */
    private void botoncabelloActionPerformed(java.awt.event.ActionEvent evt) {                                             
        // The counter rises before the check, so a count of n reaches jugar on the nth press of
        // this button.
        intentocabello++;
        
        
        String texto=cabello.getText();
        String mensaje;
        String mensaje2;
      
      
        // A new jugar is made on each click, so the only earlier-click values this class passes it
        // are the attempt count and malas.
        jugar obj=new jugar();
        
        // The field and button themselves are passed, not only the text, so revisar has the
        // components in hand as well as the words.
        mensaje=obj.revisar(texto,"naíja", intentocabello, cabello, botoncabello);//llamar metodo de revisar de la otra clase
        // The returned string is used as a classpath resource path for the clip that plays next.
        mensaje2=obj.sonido(texto,"naíja", "lucinda");
        // malas is passed in and overwritten with the result, so whatever revmalas returns becomes
        // the value every later check and the end screen see.
        malas=obj.revmalas(malas, texto,"naíja", intentocabello); 
             
        // The clip starts before the dialog opens, so it plays while the message is on screen.
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();      
        
        // A null parent centres the dialog on the screen; the dialog is modal, so the lines below
        // run only after the user dismisses it.
        javax.swing.JOptionPane.showMessageDialog(null,mensaje);
        
        // This is tested after the dialog closes, and contador rises only if the field is not
        // showing at that point; the check does not confirm that the hidden field was hidden by
        // revisar.
        if(!(cabello.isShowing())){
            contador++;

        }
        
        // With six fields, contador goes 1, 2, … as fields disappear, and the sixth one brings it
        // to exactly 6, which opens the end screen.
        if (contador==6){            
            // título and malas are reached through the class name, not through obj2, so these
            // lines set static members of incorrectas after its window has been built and shown.
            incorrectas obj2=new incorrectas();

          obj2.setVisible(true);
          // dispose closes this frame but does not stop the method, so the label setup below still
          // runs afterwards.
          this.dispose();

          
            // An empty malas gets a fixed 40 pt text, a blank title and a second clip; a non-empty
            // one is shown as it is, in 24 pt, under a fixed title.
            if(malas.equalsIgnoreCase("")){
            incorrectas.título.setText("");
            incorrectas.malas.setText("COLÓNHAF");
            incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            // This reassigns sonido, so this clip plays after the one started at the top of the
            // handler.
            sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/todo bien.wav"));
            sonido.play();
            }
            else{
               incorrectas.malas.setText(malas);
               incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
               incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
      
    }                                            

    /**
     * Same steps as botoncabelloActionPerformed, using hombro, botonhombro, intentohombro and its
     * own expected word.
     */
    private void botonhombroActionPerformed(java.awt.event.ActionEvent evt) {                                            
        intentohombro++;
 
        String texto=hombro.getText();
        String mensaje;
        String mensaje2;
      
      
        jugar obj=new jugar();
        
        mensaje=obj.revisar(texto,"nacárcarr", intentohombro, hombro, botonhombro);//llamar metodo de revisar de la otra clase
        mensaje2=obj.sonido(texto,"nacárcarr", "lucinda");
        malas=obj.revmalas(malas, texto,"nacárcarr", intentohombro); 
             
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();      
        
        javax.swing.JOptionPane.showMessageDialog(null,mensaje);
        
        // hombro counts toward contador only if it is hidden once the dialog closes.
        if(!(hombro.isShowing())){
            contador++;

        }
        
        if (contador==6){            
            incorrectas obj2=new incorrectas();

          obj2.setVisible(true);
          this.dispose();

          
            if(malas.equalsIgnoreCase("")){
            incorrectas.título.setText("");
            incorrectas.malas.setText("COLÓNHAF");
            incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/todo bien.wav"));
            sonido.play();
            }
            else{
               incorrectas.malas.setText(malas);
               incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
               incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }

    }                                           

    /**
     * Same sequence as the cabello handler, checking teta against its word and sharing contador
     * and malas with the others.
     */
    private void botontetaActionPerformed(java.awt.event.ActionEvent evt) {                                          
        intentoteta++;
        
        
        
        String texto=teta.getText();
        String mensaje;
        String mensaje2;
      
      
        jugar obj=new jugar();
        
        mensaje=obj.revisar(texto,"nacóri", intentoteta, teta, botonteta);//llamar metodo de revisar de la otra clase
        mensaje2=obj.sonido(texto,"nacóri", "lucinda");
        malas=obj.revmalas(malas, texto,"nacóri", intentoteta); 
             
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();      
        
        javax.swing.JOptionPane.showMessageDialog(null,mensaje);
        
        if(!(teta.isShowing())){
            contador++;

        }
        
        // Any of the six handlers can be the one that brings contador to 6, so each repeats the
        // same end-screen block.
        if (contador==6){            
            incorrectas obj2=new incorrectas();

          obj2.setVisible(true);
          this.dispose();

          
            if(malas.equalsIgnoreCase("")){
            incorrectas.título.setText("");
            incorrectas.malas.setText("COLÓNHAF");
            incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/todo bien.wav"));
            sonido.play();
            }
            else{
               incorrectas.malas.setText(malas);
               incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
               incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
      
    }                                         

    /**
     * Same sequence as the cabello handler, for pierna; its expected word contains a space, which
     * is kept in the text passed to jugar.
     */
    private void botonpiernaActionPerformed(java.awt.event.ActionEvent evt) {                                             
       intentopierna++;
    
        
        
        String texto=pierna.getText();
        String mensaje;
        String mensaje2;
      
      
        jugar obj=new jugar();
        
        // The same word string is passed to all three jugar calls, so revisar, sonido and revmalas
        // must receive identical text.
        mensaje=obj.revisar(texto,"nacarr córa", intentopierna, pierna, botonpierna);//llamar metodo de revisar de la otra clase
        mensaje2=obj.sonido(texto,"nacarr córa", "lucinda");
        malas=obj.revmalas(malas, texto,"nacarr córa", intentopierna); 
             
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();      
        
        javax.swing.JOptionPane.showMessageDialog(null,mensaje);
        
        if(!(pierna.isShowing())){
            contador++;

        }
        
        if (contador==6){            
            incorrectas obj2=new incorrectas();

          obj2.setVisible(true);
          this.dispose();

          
            if(malas.equalsIgnoreCase("")){
            incorrectas.título.setText("");
            incorrectas.malas.setText("COLÓNHAF");
            incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/todo bien.wav"));
            sonido.play();
            }
            else{
               incorrectas.malas.setText(malas);
               incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
               incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
      

    }                                            

    /**
     * Same sequence as the cabello handler, for cintura; this is the button path, separate from
     * the field's own listener.
     */
    private void botoncinturaActionPerformed(java.awt.event.ActionEvent evt) {                                             
       intentocintura++;
    
        
        
        String texto=cintura.getText();
        String mensaje;
        String mensaje2;
      
      
        jugar obj=new jugar();
        
        mensaje=obj.revisar(texto,"nachichá córa", intentocintura, cintura, botoncintura);//llamar metodo de revisar de la otra clase
        mensaje2=obj.sonido(texto,"nachichá córa", "lucinda");
        malas=obj.revmalas(malas, texto,"nachichá córa", intentocintura); 
             
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();      
        
        javax.swing.JOptionPane.showMessageDialog(null,mensaje);
        
        if(!(cintura.isShowing())){
            contador++;

        }
        
        if (contador==6){            
            incorrectas obj2=new incorrectas();

          obj2.setVisible(true);
          this.dispose();

          
            if(malas.equalsIgnoreCase("")){
            incorrectas.título.setText("");
            incorrectas.malas.setText("COLÓNHAF");
            incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/todo bien.wav"));
            sonido.play();
            }
            else{
               incorrectas.malas.setText(malas);
               incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
               incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }

    }                                            

    /**
     * Same sequence as the cabello handler, for rodilla, with its own counter and expected word.
     */
    private void botonrodillaActionPerformed(java.awt.event.ActionEvent evt) {                                             
        intentorodilla++;
   
        
        
        String texto=rodilla.getText();
        String mensaje;
        String mensaje2;
      
      
        jugar obj=new jugar();
        
        mensaje=obj.revisar(texto,"nachúqui", intentorodilla, rodilla, botonrodilla);//llamar metodo de revisar de la otra clase
        mensaje2=obj.sonido(texto,"nachúqui", "lucinda");
        malas=obj.revmalas(malas, texto,"nachúqui", intentorodilla); 
             
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();      
        
        javax.swing.JOptionPane.showMessageDialog(null,mensaje);
        
        // Like the other five, this handler adds at most one to contador per press, and only when
        // rodilla is no longer showing.
        if(!(rodilla.isShowing())){
            contador++;

        }
        
        if (contador==6){            
            incorrectas obj2=new incorrectas();

          obj2.setVisible(true);
          this.dispose();

          
            if(malas.equalsIgnoreCase("")){
            incorrectas.título.setText("");
            incorrectas.malas.setText("COLÓNHAF");
            incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/todo bien.wav"));
            sonido.play();
            }
            else{
               incorrectas.malas.setText(malas);
               incorrectas.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
               incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }

    }                                            

    /**
     * Starts a new round by setting all six attempt counters and contador back to 0, emptying
     * malas, and making every field and check button visible again.
     */
    private void juegonuevoActionPerformed(java.awt.event.ActionEvent evt) {                                           
        // The counters are reset so that revisar and revmalas again receive 1 on the next press of
        // each button.
        intentorodilla=0;
        intentoteta=0;
        intentopierna=0;
        intentocabello=0;
        intentohombro=0;
        intentocintura=0;
        // Without this reset, contador would already be at 6 or above after a finished round, and
        // the == 6 test could never fire again.
        contador=0;
        malas="";
        
        
        // show() has the same effect as setVisible(true), bringing back a field and its button
        // whether or not they were hidden.
        rodilla.show();
        botonrodilla.show();
        // Passing null to setText deletes the old text, leaving the field empty.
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
     * Opens a new inicio window and closes this one, so this frame's counters and malas are lost
     * rather than kept for a return.
     */
    private void regresar1ActionPerformed(java.awt.event.ActionEvent evt) {                                          
        inicio obj=new inicio();
        obj.setVisible(true);

        // dispose releases only this frame; because the program continues while inicio is open,
        // EXIT_ON_CLOSE is not triggered here.
        this.dispose();//cerrar ventana  

    }                                         

    private void cinturaActionPerformed(java.awt.event.ActionEvent evt) {                                        
    }                                       

    /**
     * Loads and plays a fixed recording on each click, without changing the counters, contador or
     * malas.
     */
    private void sonidocabelloMouseClicked(java.awt.event.MouseEvent evt) {
       AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidoorfelina/naíja.wav"));
       sonido.play();
    }

    /**
     * Plays the clip whose file name matches the word botonhombroActionPerformed checks against.
     */
    private void sonidohombroMouseClicked(java.awt.event.MouseEvent evt) {                                          
       AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/nacárcarr.wav"));
       sonido.play();
    }                                         

    /**
     * The file name includes a space, exactly matching the text that the cintura check passes to
     * jugar.
     */
    private void sonidocinturaMouseClicked(java.awt.event.MouseEvent evt) {                                           
       AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/nachichá córa.wav"));
       sonido.play();
    }                                          

    /**
     * Loads a new clip on every click; nothing is cached between clicks.
     */
    private void sonidotetaMouseClicked(java.awt.event.MouseEvent evt) {                                        
       AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/nacóri.wav"));
       sonido.play();
    }                                       

    /**
     * Plays the recording named after the rodilla word; clicking it has no effect on the game
     * state.
     */
    private void sonidorodillaMouseClicked(java.awt.event.MouseEvent evt) {                                           
       AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/nachúqui.wav"));
       sonido.play();
    }                                          

    /**
     * The clip is started and left to finish without further handling.
     */
    private void sonidopiernaMouseClicked(java.awt.event.MouseEvent evt) {                                          
       AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidolucinda/nacarr córa.wav"));
       sonido.play();
    }
    // Variables declaration - do not modify                     
    private JTextField cintura;
    /**
     * Each check button is paired with the field of the same suffix; the two are passed together
     * to revisar and shown together again by juegonuevoActionPerformed.
     */
    private JButton botoncintura;
    private JButton botonrodilla;
    private JButton botonteta;
    private JButton botonhombro;
    private JButton botoncabello;
    private JButton botonpierna;
    /**
     * The six text fields are read only by their check handlers and cleared only by
     * juegonuevoActionPerformed.
     */
    private JTextField cabello;
    private JTextField hombro;
    private JTextField rodilla;
    /**
     * Resets the round in place, without opening a new window.
     */
    private JButton juegonuevo;
    private JTextField teta;
    /**
     * The six speaker labels respond to mouse clicks, not to action events.
     */
    private JLabel sonidocabello;
    private JLabel sonidohombro;
    private JLabel sonidocintura;
    private JLabel sonidoteta;
    private JLabel sonidorodilla;
    private JLabel sonidopierna;
    private JButton regresar1;
    private JTextField pierna;
    /**
     * Holds the single line of instructions across the top of the window.
     */
    private JLabel instrucciones;
    /**
     * Holds the background image, layered beneath every control.
     */
    private JLabel fondo;
    /**
     * The bottom-most layer, which paints the window white behind everything else.
     */
    private JLabel blanco;
    // End of variables declaration                   
}
