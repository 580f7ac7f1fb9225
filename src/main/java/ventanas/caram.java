/*
 * Runs a naming drill over seven parts of a face drawn as a background image, each part paired
 * with a text field, a check button and a speaker label. A check button reads its field and sends
 * the text, the expected word and the part's attempt count to a new jugar helper. That helper
 * returns the feedback message, the path of the clip to play and the updated miss list. When a
 * part's field is no longer showing after the check, a shared count rises, and when all seven are
 * done the frame opens a results window and closes itself. The new-game button resets the shared
 * state, and the return button goes back to the start window.
 */
package ventanas;

import java.applet.Applet;
import java.applet.AudioClip;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * One window holds the whole round, so every counter below lives only as long as this frame and
 * starts over with a new instance.
 */
public class caram extends JFrame {

    /**
     * Click counts per face part, raised before each check, so the first click passes 1 to the
     * helper. For example, a third try on the forehead passes 3 to both revisar and revmalas.
     */
    int intentofrente = 0;
    int intentooreja = 0;
    int intentocachete = 0;
    int intentocuello = 0;
    int intentoboca = 0;
    int intentonariz = 0;
    int intentoojo = 0;
    /**
     * Number of parts whose field has gone from view after a check. The handlers compare it with
     * exactly 7, the number of field and button pairs, so it has to rise once per part for the end
     * screen to open.
     */
    int contador = 0;
    /**
     * Miss list built up by jugar.revmalas across all parts. An empty value at the end picks the
     * all-correct screen, and any other text is shown as the list of misses.
     */
    String malas = "";

    /**
     * The controls only exist after initComponents runs, so every handler depends on the
     * constructor having finished.
     */
    public caram() {
        initComponents();

    }

    /**
     * Builds every control, wires each one to its handler and places it by pixel coordinates on a
     * fixed 780 by 680 window.
     */
    private void initComponents() {

        jColorChooser1 = new javax.swing.JColorChooser();
        botonfrente = new javax.swing.JButton();
        botonoreja = new javax.swing.JButton();
        botoncachete = new javax.swing.JButton();
        botoncuello = new javax.swing.JButton();
        botonojo = new javax.swing.JButton();
        botonnariz = new javax.swing.JButton();
        botonboca = new javax.swing.JButton();
        frente = new javax.swing.JTextField();
        oreja = new javax.swing.JTextField();
        ojo = new javax.swing.JTextField();
        nariz = new javax.swing.JTextField();
        boca = new javax.swing.JTextField();
        cuello = new javax.swing.JTextField();
        cachete = new javax.swing.JTextField();
        juegonuevo = new javax.swing.JButton();
        regresar = new javax.swing.JButton();
        sonidofrente = new javax.swing.JLabel();
        sonidocachete = new javax.swing.JLabel();
        sonidocuello = new javax.swing.JLabel();
        sonidoojo = new javax.swing.JLabel();
        sonidonariz = new javax.swing.JLabel();
        sonidooreja = new javax.swing.JLabel();
        sonidoboca = new javax.swing.JLabel();
        instrucciones = new javax.swing.JLabel();
        fondo = new javax.swing.JLabel();

        // Closing this window ends the whole program, not just the drill.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setAutoRequestFocus(false);
        setBackground(new java.awt.Color(255, 255, 255));
        setBounds(new java.awt.Rectangle(0, 0, 780, 680));
        setMinimumSize(new java.awt.Dimension(780, 680));
        setResizable(false);
        // With no layout manager, each component appears only at the bounds set right after it is
        // added; moving one means editing its setBounds numbers.
        getContentPane().setLayout(null);

        // Each of the seven check buttons is placed just under its text field. For example, the
        // forehead field sits at y 180 with height 30, and its button starts at y 210.
        botonfrente.setText("Pá");
        botonfrente.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonfrenteActionPerformed(evt);
            }
        });
        getContentPane().add(botonfrente);
        botonfrente.setBounds(110, 210, 50, 23);

        botonoreja.setText("Pá");
        botonoreja.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonorejaActionPerformed(evt);
            }
        });
        getContentPane().add(botonoreja);
        botonoreja.setBounds(60, 300, 50, 23);

        botoncachete.setText("Pá");
        botoncachete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncacheteActionPerformed(evt);
            }
        });
        getContentPane().add(botoncachete);
        botoncachete.setBounds(80, 410, 50, 23);

        botoncuello.setText("Pá");
        botoncuello.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncuelloActionPerformed(evt);
            }
        });
        getContentPane().add(botoncuello);
        botoncuello.setBounds(110, 500, 50, 23);

        botonojo.setText("Pá");
        botonojo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonojoActionPerformed(evt);
            }
        });
        getContentPane().add(botonojo);
        botonojo.setBounds(650, 210, 50, 23);

        botonnariz.setText("Pá");
        botonnariz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonnarizActionPerformed(evt);
            }
        });
        getContentPane().add(botonnariz);
        botonnariz.setBounds(610, 390, 45, 23);

        botonboca.setText("Pá");
        botonboca.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonbocaActionPerformed(evt);
            }
        });
        getContentPane().add(botonboca);
        botonboca.setBounds(610, 510, 45, 23);

        // Only some fields get an ActionListener, and those route to empty handlers, so pressing
        // Enter in a field checks nothing. The check runs only from the buttons.
        frente.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                frenteActionPerformed(evt);
            }
        });
        getContentPane().add(frente);
        frente.setBounds(80, 180, 80, 30);
        getContentPane().add(oreja);
        oreja.setBounds(60, 270, 80, 30);

        ojo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ojoActionPerformed(evt);
            }
        });
        getContentPane().add(ojo);
        ojo.setBounds(650, 180, 90, 30);

        nariz.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                narizActionPerformed(evt);
            }
        });
        getContentPane().add(nariz);
        nariz.setBounds(610, 360, 80, 30);
        getContentPane().add(boca);
        boca.setBounds(610, 480, 90, 30);

        cuello.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cuelloActionPerformed(evt);
            }
        });
        getContentPane().add(cuello);
        cuello.setBounds(90, 470, 90, 30);

        cachete.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                cacheteActionPerformed(evt);
            }
        });
        getContentPane().add(cachete);
        cachete.setBounds(60, 380, 80, 30);

        // New-game button, placed top right next to the return button.
        juegonuevo.setBackground(new java.awt.Color(153, 153, 153));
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
        juegonuevo.setBounds(580, 30, 140, 50);

        regresar.setFont(new java.awt.Font("Tahoma", 1, 12));
        regresar.setForeground(new java.awt.Color(102, 204, 0));
        regresar.setText("Mírijálanh");
        regresar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                regresarActionPerformed(evt);
            }
        });
        getContentPane().add(regresar);
        regresar.setBounds(600, 100, 100, 30);

        // Each speaker label loads the same icon resource and reacts to a mouse click rather than
        // an action, since a JLabel fires no action events.
        sonidofrente.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidofrente.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidofrenteMouseClicked(evt);
            }
        });
        getContentPane().add(sonidofrente);
        sonidofrente.setBounds(40, 180, 34, 30);

        sonidocachete.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidocachete.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocacheteMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocachete);
        sonidocachete.setBounds(20, 380, 34, 30);

        sonidocuello.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidocuello.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocuelloMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocuello);
        sonidocuello.setBounds(50, 470, 34, 30);

        sonidoojo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidoojo.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidoojoMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoojo);
        sonidoojo.setBounds(620, 180, 34, 30);

        sonidonariz.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidonariz.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidonarizMouseClicked(evt);
            }
        });
        getContentPane().add(sonidonariz);
        sonidonariz.setBounds(580, 360, 34, 30);

        sonidooreja.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidooreja.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidoorejaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidooreja);
        sonidooreja.setBounds(30, 270, 34, 30);

        sonidoboca.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidoboca.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidobocaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoboca);
        sonidoboca.setBounds(580, 480, 34, 30);

        // Made opaque so its white background hides the part of the face image that runs beneath
        // the bottom strip.
        instrucciones.setBackground(new java.awt.Color(255, 255, 255));
        instrucciones.setFont(new java.awt.Font("Tahoma", 0, 18));
        instrucciones.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        instrucciones.setText("Irrfajíonh írri napúru arára octenh");
        instrucciones.setOpaque(true);
        getContentPane().add(instrucciones);
        instrucciones.setBounds(10, 590, 750, 50);

        // Added last on purpose: Swing paints the most recently added child underneath the earlier
        // ones, so the face image stays behind all the fields and buttons placed over it.
        fondo.setBackground(new java.awt.Color(204, 204, 204));
        fondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/cara.png"))); // NOI18N
        getContentPane().add(fondo);
        fondo.setBounds(10, 0, 749, 623);

        // With a null layout the content pane reports no useful preferred size, so the size comes
        // from the minimum size and bounds set above.
        pack();
    }

    /**
     * Forehead check, the template the other six buttons follow with their own field, word and
     * counter. The steps are: count the try, get the message, the clip path and the updated miss
     * list from jugar, play the clip, show the message, then count the part if its field has
     * disappeared.
     */
    private void botonfrenteActionPerformed(java.awt.event.ActionEvent evt) {
        // Raised before the helper calls so they receive the number of the try in progress.
        intentofrente++;
        String tfrente = frente.getText();
        jugar obj = new jugar();
        // The field and button are handed to revisar as well as the text, so the helper may change
        // them directly; the visibility test below reads whatever state they are left in.
        String mensaje = obj.revisar(tfrente, "naafójora", intentofrente, frente, botonfrente);
        // Returns a classpath resource path for the clip. The last argument selects the speaker's
        // sound folder, the same one the fixed clips below use.
        String mensaje2 = obj.sonido(tfrente, "naafójora", "margarita");
        // Reassigned rather than appended here, so revmalas alone decides how a miss is recorded
        // and whether this attempt count adds anything.
        malas = obj.revmalas(malas, tfrente, "naafójora", intentofrente);
        // The clip plays in the background, so it is heard while the modal dialog below waits for
        // the user.
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        // The message dialog is modal, so the lines after it run only once the user closes it.
        JOptionPane.showMessageDialog(null, mensaje);

        // A part counts as finished when its field is no longer showing after the check; a field
        // still on screen leaves the count unchanged, so a wrong answer adds nothing.
        if (frente.isShowing() == false) {
            contador++;
        }
        // Example: with six parts already finished, finishing this one makes the count 7 and opens
        // the results screen.
        if (contador == 7) {
            incorrectas obj2 = new incorrectas();
            obj2.setVisible(true);
            // The results window is shown before this frame is disposed, and its labels are filled
            // in afterwards through its fields título and malas.
            this.dispose();
            
            // No recorded misses means a perfect round: the title is blanked, a large single word
            // is shown and an extra success clip plays.
            if (malas.equalsIgnoreCase("")) {
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else{
                // Otherwise the accumulated miss text is shown in a smaller font under a title.
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    /**
     * Ear check, following the forehead handler step for step with its own field, expected word
     * and attempt counter.
     */
    private void botonorejaActionPerformed(java.awt.event.ActionEvent evt) {
        intentooreja++;
        String toreja = oreja.getText();
        jugar obj = new jugar();
        String mensaje = obj.revisar(toreja, "natóco", intentooreja, oreja, botonoreja);
        String mensaje2 = obj.sonido(toreja, "natóco", "margarita");
        malas = obj.revmalas(malas, toreja, "natóco", intentooreja);
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);
        if (oreja.isShowing() == false) {
            contador++;
        }
        if (contador == 7) {
            incorrectas obj2 = new incorrectas();
            obj2.setVisible(true);
            this.dispose();

            if (malas.equalsIgnoreCase("")) {
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    /**
     * Enter in the forehead field lands here and does nothing; scoring happens only in the button
     * handlers.
     */
    private void frenteActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void cuelloActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void ojoActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Cheek check, following the forehead handler with a two-word expected answer.
     */
    private void botoncacheteActionPerformed(java.awt.event.ActionEvent evt) {

        intentocachete++;
        String tcachete = cachete.getText();
        jugar obj = new jugar();
        String mensaje = obj.revisar(tcachete, "najóqui lhíqui", intentocachete, cachete, botoncachete);
        String mensaje2 = obj.sonido(tcachete, "najóqui lhíqui", "margarita");
        malas = obj.revmalas(malas, tcachete, "najóqui lhíqui", intentocachete);
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);

        if (cachete.isShowing() == false) {
            contador++;
        }

        if (contador == 7) {
            incorrectas obj2 = new incorrectas();
            obj2.setVisible(true);
            this.dispose();

            if (malas.equalsIgnoreCase("")) {
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
            }

        }

    }

    /**
     * Neck check, following the forehead handler with a two-word expected answer.
     */
    private void botoncuelloActionPerformed(java.awt.event.ActionEvent evt) {

        intentocuello++;
        String tcuello = cuello.getText();
        jugar obj = new jugar();
        String mensaje = obj.revisar(tcuello, "nachá quírra", intentocuello, cuello, botoncuello);
        String mensaje2 = obj.sonido(tcuello, "nachá quírra", "margarita");
        malas = obj.revmalas(malas, tcuello, "nachá quírra", intentocuello);
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);
        if (cuello.isShowing() == false) {
            contador++;
        }
        if (contador == 7) {
            incorrectas obj2 = new incorrectas();
            obj2.setVisible(true);
            this.dispose();

            if (malas.equalsIgnoreCase("")) {
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
            }

        }

    }

    /**
     * Eye check, following the forehead handler with its own field, word and counter.
     */
    private void botonojoActionPerformed(java.awt.event.ActionEvent evt) {
        intentoojo++;
        String tojo = ojo.getText();
        jugar obj = new jugar();
        String mensaje = obj.revisar(tojo, "nafílhi", intentoojo, ojo, botonojo);
        String mensaje2 = obj.sonido(tojo, "nafílhi", "margarita");
        malas = obj.revmalas(malas, tojo, "nafílhi", intentoojo);
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);

        if ((ojo.isShowing()) == false) {
            contador++;
        }

        if (contador == 7) {
            incorrectas obj2 = new incorrectas();
            obj2.setVisible(true);
            this.dispose();

            if (malas.equalsIgnoreCase("")) {
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();

            } else {
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
            }

        }
    }

    /**
     * Nose check, following the forehead handler with its own field, word and counter.
     */
    private void botonnarizActionPerformed(java.awt.event.ActionEvent evt) {
        intentonariz++;
        String tnariz = nariz.getText();
        jugar obj = new jugar();
        String mensaje = obj.revisar(tnariz, "natáinh", intentonariz, nariz, botonnariz);
        String mensaje2 = obj.sonido(tnariz, "natáinh", "margarita");
        malas = obj.revmalas(malas, tnariz, "natáinh", intentonariz);
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);

        if (nariz.isShowing() == false) {
            contador++;
        }

        if (contador == 7) {
            incorrectas obj2 = new incorrectas();
            obj2.setVisible(true);
            this.dispose();

            if (malas.equalsIgnoreCase("")) {
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
            }

        }
    }

    /**
     * Mouth check, the one part that accepts two spellings.
     */
    private void botonbocaActionPerformed(java.awt.event.ActionEvent evt) {
        intentoboca++;
        String tboca = boca.getText();
        jugar obj = new jugar();
        // revisar2 and sonido2 take both accepted forms, the full one and a shorter one.
        String mensaje = obj.revisar2(tboca, "nacoquí cáli", "nacoquí cal", intentoboca, boca, botonboca);
        String mensaje2 = obj.sonido2(tboca, "nacoquí cáli", "nacoquí cal", "margarita");
        // Only the full form is passed to revmalas, so any miss recorded for this part is tied to
        // that spelling.
        malas = obj.revmalas(malas, tboca, "nacoquí cáli", intentoboca);
        AudioClip sonido = Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);

        if (boca.isShowing() == false) {
            contador++;
        }

        if (contador == 7) {
            incorrectas obj2 = new incorrectas();
            obj2.setVisible(true);
            this.dispose();

            if (malas.equalsIgnoreCase("")) {
                obj2.título.setText("");
                obj2.malas.setText("COLÓNHAF");
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 40));
                sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else{
                obj2.malas.setText(malas);
                obj2.malas.setFont(new java.awt.Font("Monospaced", java.awt.Font.PLAIN, 24));
                obj2.título.setText("Colónható malhíoca irrfajuríma");
            }

        }
    }

    private void cacheteActionPerformed(java.awt.event.ActionEvent evt) {

    }

    private void narizActionPerformed(java.awt.event.ActionEvent evt) {

    }


    /**
     * Starts a new round in place: all attempt counts and the finished count go back to zero, the
     * miss list is emptied, and every field and button is shown again and emptied.
     */
    private void juegonuevoActionPerformed(java.awt.event.ActionEvent evt) {

        intentofrente = 0;
        intentoojo = 0;
        intentoboca = 0;
        intentocuello = 0;
        intentonariz = 0; 
        intentocachete = 0;
        intentooreja = 0;
        contador = 0;
        malas = "";

        // Showing each field and its button again undoes whatever hid them during the round.
        // Clearing the text starts each field empty, since setText(null) on a text field leaves it
        // empty.
        frente.show();
        botonfrente.show();
        frente.setText(null);
        boca.show();
        botonboca.show();
        boca.setText(null);
        cachete.show();
        botoncachete.show();
        cachete.setText(null);
        cuello.show();
        botoncuello.show();
        cuello.setText(null);
        nariz.show();
        botonnariz.show();
        nariz.setText(null);
        ojo.show();
        botonojo.show();
        ojo.setText(null);
        oreja.show();
        botonoreja.show();
        oreja.setText(null);
    }

    /**
     * Plays a farewell clip, opens the start window and closes this one. Any round in progress is
     * dropped, because a new instance of this frame starts from zero.
     */
    private void regresarActionPerformed(java.awt.event.ActionEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/devuélvase.wav"));
        sonido.play();
        inicio obj = new inicio();
        obj.setVisible(true);
        this.dispose();
    }

    /**
     * The seven speaker handlers each play one fixed clip from the same sound folder the checks
     * use. Their file names are set here one by one and do not always match the expected word
     * passed to the checks.
     */
    private void sonidofrenteMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/naafójora.wav"));
        sonido.play();
    }

    private void sonidoorejaMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/natóco.wav"));
        sonido.play();
    }

    private void sonidocacheteMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/nalhóqui lhíqui.wav"));
        sonido.play();
    }

    private void sonidocuelloMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/cuello.wav"));
        sonido.play();
    }

    private void sonidoojoMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/nafílhi.wav"));
        sonido.play();
    }

    private void sonidonarizMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/natáinh.wav"));
        sonido.play();
    }

    private void sonidobocaMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip sonido = Applet.newAudioClip(getClass().getResource("/sonidomargarita/boca.wav"));
        sonido.play();
    }

    /**
     * Generated component fields, one per control created in initComponents. The ear field and ear
     * button are public while the rest are private.
     */
    private javax.swing.JTextField boca;
    private javax.swing.JButton botonboca;
    private javax.swing.JButton botoncachete;
    private javax.swing.JButton botoncuello;
    private javax.swing.JButton botonfrente;
    private javax.swing.JButton botonnariz;
    private javax.swing.JButton botonojo;
    public javax.swing.JButton botonoreja;
    private javax.swing.JTextField cachete;
    private javax.swing.JTextField cuello;
    private javax.swing.JLabel fondo;
    private javax.swing.JTextField frente;
    private javax.swing.JLabel instrucciones;
    private javax.swing.JColorChooser jColorChooser1;
    private javax.swing.JButton juegonuevo;
    private javax.swing.JTextField nariz;
    private javax.swing.JTextField ojo;
    public javax.swing.JTextField oreja;
    private javax.swing.JButton regresar;
    private javax.swing.JLabel sonidoboca;
    private javax.swing.JLabel sonidocachete;
    private javax.swing.JLabel sonidocuello;
    private javax.swing.JLabel sonidofrente;
    private javax.swing.JLabel sonidonariz;
    private javax.swing.JLabel sonidoojo;
    private javax.swing.JLabel sonidooreja;

}
