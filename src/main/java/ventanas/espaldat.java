/*
 * A Swing window with six text fields placed at fixed spots over a background image, each with a
 * "Pá" button that checks the typed answer and a speaker icon that plays the expected word. Each
 * button handler bumps that field's attempt count and hands the text, the expected string, the
 * count and the field and button to a fresh jugar, which supplies a message, a sound resource path
 * and the updated malas string. It then plays the sound, shows the message, and counts the field
 * as finished once it is no longer showing. When that count reaches 6, this frame is disposed and
 * an incorrectas screen lists malas, or shows a success word and sound if malas is empty.
 */
package ventanas;

import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JOptionPane;

/**
 * All state lives in plain instance fields, so it is kept only while this frame exists; going back
 * or closing loses it.
 */
public class espaldat extends javax.swing.JFrame {
    
    /**
     * Per-field attempt counts, raised before each check, so the first click on a field passes 1
     * to jugar; only juegonuevo sets them back to zero.
     */
    int intentoomoplato = 0;
    int intentoespalda = 0;
    int intentocoxis = 0;
    int intentonalgas = 0;
    int intentonuca = 0;
    int intentocintura = 0;

    /**
     * Counts button clicks after which their own field was no longer showing; the value 6 triggers
     * the results screen.
     */
    int contador = 0;
    /**
     * Running text kept across all six fields and rebuilt by jugar.revmalas on each click; an
     * empty value at the end selects the success display.
     */
    String malas = "";
    
    public espaldat() {
        initComponents();
    }
    
    /**
     * Builds and positions every component; it must run before any handler, since the handlers
     * read the fields it assigns.
     */
    private void initComponents() {

        espalda = new javax.swing.JTextField();
        botonespalda = new javax.swing.JButton();
        juegonuevo = new javax.swing.JButton();
        botoncoxis = new javax.swing.JButton();
        botonnalgas = new javax.swing.JButton();
        botoncintura = new javax.swing.JButton();
        botonomoplato = new javax.swing.JButton();
        botonnuca = new javax.swing.JButton();
        omoplato = new javax.swing.JTextField();
        cintura = new javax.swing.JTextField();
        coxis = new javax.swing.JTextField();
        nalgas = new javax.swing.JTextField();
        regresar = new javax.swing.JButton();
        sonidoomoplato = new javax.swing.JLabel();
        sonidonuca = new javax.swing.JLabel();
        sonidoespalda = new javax.swing.JLabel();
        sonidocintura = new javax.swing.JLabel();
        sonidocoxis = new javax.swing.JLabel();
        sonidonalgas = new javax.swing.JLabel();
        instrucciones = new javax.swing.JLabel();
        nuca = new javax.swing.JTextField();
        fondo = new javax.swing.JLabel();
        blanco = new javax.swing.JLabel();

        // Closing this window ends the whole program, while regresar only swaps it for the inicio
        // screen.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setBackground(new java.awt.Color(255, 255, 255));
        setMinimumSize(new java.awt.Dimension(560, 700));
        setResizable(false);
        // With no layout manager each component keeps the exact bounds set below, so moving one
        // means editing its numbers by hand.
        getContentPane().setLayout(null);
        getContentPane().add(espalda);
        espalda.setBounds(430, 330, 80, 30);

        // Each "Pá" button only forwards to its own handler; the six handlers differ only in which
        // field, button, counter and expected string they use.
        botonespalda.setText("Pá");
        botonespalda.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { botonespaldaActionPerformed(evt);
            }
        });
        getContentPane().add(botonespalda);
        botonespalda.setBounds(430, 360, 45, 20);

        // Resets the round in place instead of opening a new window, see
        // juegonuevoActionPerformed.
        juegonuevo.setBackground(new java.awt.Color(153, 153, 153));
        juegonuevo.setFont(new java.awt.Font("Tahoma", 1, 14)); // NOI18N
        juegonuevo.setForeground(new java.awt.Color(255, 105, 41));
        juegonuevo.setText("ÁMTA MAÍRRE");
        juegonuevo.setToolTipText("");
        juegonuevo.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { juegonuevoActionPerformed(evt);
            }
        });
        getContentPane().add(juegonuevo);
        juegonuevo.setBounds(380, 580, 150, 40);

        botoncoxis.setText("Pá");
        botoncoxis.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { botoncoxisActionPerformed(evt);
            }
        });
        getContentPane().add(botoncoxis);
        botoncoxis.setBounds(390, 530, 45, 20);

        botonnalgas.setText("Pá");
        botonnalgas.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { botonnalgasActionPerformed(evt);
            }
        });
        getContentPane().add(botonnalgas);
        botonnalgas.setBounds(130, 560, 45, 20);

        botoncintura.setText("Pá");
        botoncintura.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { botoncinturaActionPerformed(evt);
            }
        });
        getContentPane().add(botoncintura);
        botoncintura.setBounds(50, 390, 45, 20);

        botonomoplato.setText("Pá");
        botonomoplato.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { botonomoplatoActionPerformed(evt);
            }
        });
        getContentPane().add(botonomoplato);
        botonomoplato.setBounds(90, 240, 45, 20);

        botonnuca.setText("Pá");
        botonnuca.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { botonnucaActionPerformed(evt);
            }
        });
        getContentPane().add(botonnuca);
        botonnuca.setBounds(410, 260, 45, 20);
        // Each text field sits directly above its "Pá" button: for example omoplato at y 210 with
        // height 30 ends at 240, where botonomoplato starts.
        getContentPane().add(omoplato);
        omoplato.setBounds(90, 210, 80, 30);
        getContentPane().add(cintura);
        cintura.setBounds(50, 360, 80, 30);
        getContentPane().add(coxis);
        coxis.setBounds(390, 500, 80, 30);
        getContentPane().add(nalgas);
        nalgas.setBounds(130, 530, 80, 30);


        regresar.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        regresar.setForeground(new java.awt.Color(102, 204, 0));
        regresar.setText("Mírijálanh");
        regresar.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) {
                regresarActionPerformed(evt);
            }
        });
        getContentPane().add(regresar);
        regresar.setBounds(40, 600, 100, 30);

        // All six speaker labels share one icon image; a click anywhere on the label plays that
        // field's word through the matching MouseClicked method.
        sonidoomoplato.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidoomoplato.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidoomoplatoMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoomoplato);
        sonidoomoplato.setBounds(50, 210, 34, 30);

        sonidonuca.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidonuca.addMouseListener(new java.awt.event.MouseAdapter() {
           public void mouseClicked(java.awt.event.MouseEvent evt) { sonidonucaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidonuca);
        sonidonuca.setBounds(490, 230, 34, 30);

        sonidoespalda.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidoespalda.addMouseListener(new java.awt.event.MouseAdapter() { public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidoespaldaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoespalda);
        sonidoespalda.setBounds(510, 330, 34, 30);

        sonidocintura.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidocintura.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocinturaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocintura);
        sonidocintura.setBounds(10, 360, 34, 30);

        sonidocoxis.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidocoxis.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidocoxisMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocoxis);
        sonidocoxis.setBounds(480, 500, 34, 30);

        sonidonalgas.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg"))); // NOI18N
        sonidonalgas.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                sonidonalgasMouseClicked(evt);
            }
        });
        getContentPane().add(sonidonalgas);
        sonidonalgas.setBounds(90, 540, 34, 30);

        // Added before fondo and blanco, so it paints above them; in Swing, components added
        // earlier to the same container are drawn on top.
        instrucciones.setBackground(new java.awt.Color(255, 255, 255));
        instrucciones.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        instrucciones.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        instrucciones.setText("Irrfajíonh írri napúru arára octenh");
        instrucciones.setOpaque(true);
        getContentPane().add(instrucciones);
        instrucciones.setBounds(30, 0, 500, 50);
        getContentPane().add(nuca);
        nuca.setBounds(410, 230, 80, 30);

        // Added after all fields, buttons and icons so the image sits behind them rather than
        // covering them.
        fondo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/imagenes/espalda.png"))); // NOI18N
        fondo.setOpaque(true);
        getContentPane().add(fondo);
        fondo.setBounds(60, 50, 470, 580);

        // A white backdrop added last, so it is the bottom layer and fills the whole 550 by 650
        // area behind the image.
        blanco.setBackground(new java.awt.Color(255, 255, 255));
        blanco.setOpaque(true);
        getContentPane().add(blanco);
        blanco.setBounds(0, 0, 550, 650);

        // pack sizes the frame; the minimum size of 560 by 700 set above keeps it from shrinking
        // below the absolutely placed content.
        pack();
    }

    /**
     * Handles a check on the omoplato field; the other five handlers repeat this exact flow with
     * their own field and expected string.
     */
    private void botonomoplatoActionPerformed(java.awt.event.ActionEvent evt) {
        // Raised before the check so the attempt number passed on includes this click.
        intentoomoplato++;
        
        String texto = omoplato.getText();        
        // A new jugar is made on every click, so nothing carries over between checks except what
        // this frame keeps in its own fields.
        jugar juego = new jugar();
        // The field and button are passed in along with the text, so the check itself may change
        // them; the isShowing test below reads the result.
        String mensaje = juego.revisar(texto, "napámpami córa", intentoomoplato, omoplato, botonomoplato);
        String sonido = juego.sonido(texto, "napámpami córa", "margarita");
        // malas is reassigned from the returned value, so whatever revmalas returns replaces the
        // previous list for all fields.
        malas = juego.revmalas(malas,texto, "napámpami córa", intentoomoplato);
        
        
        // AudioClip.play returns at once, so the sound keeps playing while the message dialog
        // below is open.
        AudioClip clip = Applet.newAudioClip(getClass().getResource(sonido));
        clip.play();
        
        // The dialog is modal, so the finish check below runs only after the player dismisses it.
        JOptionPane.showMessageDialog(null, mensaje);
        
        // A field counts as finished when it is no longer showing after the check; a field still
        // shown adds nothing, so a wrong try leaves contador unchanged.
        if (!omoplato.isShowing()){contador++;}
        // Exact match on 6: if each field is counted once, five finished fields leave contador at
        // 5 and the click that finishes the sixth opens the results.
        if (contador == 6){
        incorrectas pantalla = new incorrectas();
        pantalla.setVisible(true);
        // The results screen is made visible before this frame is disposed, and its labels are
        // filled in just after, while this code still holds the reference.
        dispose();        
        // Empty malas after all six fields means nothing was recorded by revmalas, so the title is
        // cleared and one large word plus a success sound replace the list.
        if (malas.equalsIgnoreCase("")){
            pantalla.título.setText("");
            pantalla.malas.setText("COLÓNHAF");
            pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
            clip.play();
        }else{
        // Otherwise the collected malas text is shown in a smaller monospaced font under a
        // heading.
        pantalla.malas.setText(malas);
        pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
            pantalla.título.setText("Colónható malhíoca irrfajuríma");
        }
        }
    }

    /**
     * Same flow as the omoplato handler, for the cintura field and its expected string "nachichá
     * córa".
     */
    private void botoncinturaActionPerformed(java.awt.event.ActionEvent evt) {
        intentocintura++;
        
        String texto = cintura.getText();
        jugar juego = new jugar();
        String mensaje = juego.revisar(texto, "nachichá córa", intentocintura, cintura, botoncintura);
        String sonido = juego.sonido(texto, "nachichá córa", "margarita");
        malas = juego.revmalas(malas,texto, "nachichá córa", intentocintura);
        
        
        AudioClip clip = Applet.newAudioClip(getClass().getResource(sonido));
        clip.play();
         
        JOptionPane.showMessageDialog(null, mensaje);
        
        if (!cintura.isShowing()){contador++;}
        if (contador == 6){
        incorrectas pantalla = new incorrectas();
        pantalla.setVisible(true);
        dispose();        
        if (malas.equalsIgnoreCase("")){
            pantalla.título.setText("");
            pantalla.malas.setText("COLÓNHAF");
            pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
            clip.play();
        }else{
        pantalla.malas.setText(malas);
        pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
            pantalla.título.setText("Colónható malhíoca irrfajuríma");
        }
        }
    }

    /**
     * Same flow as the omoplato handler, for the nalgas field and its expected string "nachichá
     * jinh".
     */
    private void botonnalgasActionPerformed(java.awt.event.ActionEvent evt) {
        intentonalgas++;
        
        String texto = nalgas.getText();
        jugar juego = new jugar();
        String mensaje = juego.revisar(texto, "nachichá jinh", intentonalgas, nalgas, botonnalgas);
        String sonido = juego.sonido(texto, "nachichá jinh", "margarita");
        malas = juego.revmalas(malas,texto, "nachichá jinh", intentonalgas);
        
        AudioClip clip = Applet.newAudioClip(getClass().getResource(sonido));
        clip.play();
         
        JOptionPane.showMessageDialog(null, mensaje);
        
        if (!nalgas.isShowing()){contador++;}
        if (contador == 6){
        incorrectas pantalla = new incorrectas();
        pantalla.setVisible(true);
        dispose();        
        if (malas.equalsIgnoreCase("")){
            pantalla.título.setText("");
            pantalla.malas.setText("COLÓNHAF");
            pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
            clip.play();
        }else{
        pantalla.malas.setText(malas);
        pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
            pantalla.título.setText("Colónható malhíoca irrfajuríma");
        }
        }
    }

    /**
     * Same flow as the omoplato handler, for the nuca field and its expected string "natucúra".
     */
    private void botonnucaActionPerformed(java.awt.event.ActionEvent evt) {
        intentonuca++;
        
        String texto = nuca.getText();
        jugar juego = new jugar();        
        
        String mensaje = juego.revisar(texto, "natucúra", intentonuca, nuca, botonnuca);
        String sonido = juego.sonido(texto, "natucúra", "margarita");
        malas = juego.revmalas(malas,texto, "natucúra", intentonuca);
        
        
        AudioClip clip = Applet.newAudioClip(getClass().getResource(sonido));
        clip.play();
         
        JOptionPane.showMessageDialog(null, mensaje);
        
        if (!nuca.isShowing()){contador++;}
        if (contador == 6){
        incorrectas pantalla = new incorrectas();
        pantalla.setVisible(true);
        dispose();        
        if (malas.equalsIgnoreCase("")){
            pantalla.título.setText("");
            pantalla.malas.setText("COLÓNHAF");
            pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
            clip.play();
        }else{
        pantalla.malas.setText(malas);
        pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
            pantalla.título.setText("Colónható malhíoca irrfajuríma");
        }
        }
    }

    /**
     * Same flow as the omoplato handler, for the espalda field and its expected string
     * "nachacápanh".
     */
    private void botonespaldaActionPerformed(java.awt.event.ActionEvent evt) {
        intentoespalda++;
        
        String texto = espalda.getText();
        jugar juego = new jugar();
        String mensaje = juego.revisar(texto, "nachacápanh", intentoespalda, espalda, botonespalda);
        String sonido = juego.sonido(texto, "nachacápanh", "margarita");
        malas = juego.revmalas(malas,texto, "nachacápanh", intentoespalda);
        
        AudioClip clip = Applet.newAudioClip(getClass().getResource(sonido));
        clip.play();
         
        JOptionPane.showMessageDialog(null, mensaje);
        
        if (!espalda.isShowing()){contador++;}
        if (contador == 6){
        incorrectas pantalla = new incorrectas();
        pantalla.setVisible(true);
        dispose();        
        if (malas.equalsIgnoreCase("")){
            pantalla.título.setText("");
            pantalla.malas.setText("COLÓNHAF");
            pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
            clip.play();
        }else{
        pantalla.malas.setText(malas);
        pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
            pantalla.título.setText("Colónható malhíoca irrfajuríma");
        }
        }
    }

    /**
     * Same flow as the omoplato handler, for the coxis field and its expected string "natúnqui
     * córa".
     */
    private void botoncoxisActionPerformed(java.awt.event.ActionEvent evt) {
        intentocoxis++;
        
        String texto = coxis.getText();
        jugar juego = new jugar();
        String mensaje = juego.revisar(texto, "natúnqui córa", intentocoxis, coxis, botoncoxis);
        String sonido = juego.sonido(texto, "natúnqui córa", "margarita");
        malas = juego.revmalas(malas,texto, "natúnqui córa", intentocoxis);
        
        AudioClip clip = Applet.newAudioClip(getClass().getResource(sonido));
        clip.play();
         
        JOptionPane.showMessageDialog(null, mensaje);
        
        if (!coxis.isShowing()){contador++;}
        if (contador == 6){
        incorrectas pantalla = new incorrectas();
        pantalla.setVisible(true);
        dispose();        
        if (malas.equalsIgnoreCase("")){
            pantalla.título.setText("");
            pantalla.malas.setText("COLÓNHAF");
            pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 40));
            clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
            clip.play();
        }else{
        pantalla.malas.setText(malas);
        pantalla.malas.setFont(new Font("Monospaced", Font.PLAIN, 24));
            pantalla.título.setText("Colónható malhíoca irrfajuríma");
        }
        }
    }


    /**
     * Starts a new round: each attempt counter and contador return to zero, malas is emptied, and
     * every field and button is shown again and emptied.
     */
    private void juegonuevoActionPerformed(java.awt.event.ActionEvent evt) {
            // Every counter must be zeroed here; a stale attempt count would be passed to jugar on
            // the next check of that field.
            intentonuca=0;
        intentocoxis=0;
        intentonalgas=0;
        intentocintura=0;
        intentoomoplato=0;
        intentoespalda=0;
        // Resetting contador together with showing every field keeps the count in step with the
        // hidden fields, so six fresh finishes are needed again.
        contador=0;
        // Clearing malas makes an error-free new round end on the success display even if the
        // previous round had errors.
        malas="";
        nuca.show();
        botonnuca.show();
        // JTextComponent.setText with null deletes the old text, leaving the field empty for the
        // next answer.
        nuca.setText(null);
        coxis.show();
        botoncoxis.show();
        coxis.setText(null);
        nalgas.show();
        botonnalgas.show();
        nalgas.setText(null);
        cintura.show();
        botoncintura.show();
        cintura.setText(null);
        omoplato.show();
        botonomoplato.show();
        omoplato.setText(null);
        espalda.show();
        botonespalda.show();
        espalda.setText(null);
        
    }

    /**
     * Opens a new inicio screen and disposes this one; attempt counts, contador and malas are all
     * dropped with it.
     */
    private void regresarActionPerformed(java.awt.event.ActionEvent evt) {
        inicio pantalla = new inicio();
       pantalla.setVisible(true);
       dispose();
    }

    /**
     * Plays a fixed clip whose file name is the same string the omoplato check expects; it is
     * independent of attempts and of what was typed.
     */
    private void sonidoomoplatoMouseClicked(java.awt.event.MouseEvent evt) {
         AudioClip clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/napámpami córa.wav"));
        clip.play();
    }

    /**
     * Plays the clip named after "natucúra", the string expected in the nuca field.
     */
    private void sonidonucaMouseClicked(java.awt.event.MouseEvent evt) {
         AudioClip clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/natucúra.wav"));
        clip.play();
    }

    /**
     * Plays the clip named after "nachacápanh", the string expected in the espalda field.
     */
    private void sonidoespaldaMouseClicked(java.awt.event.MouseEvent evt) {
         AudioClip clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/nachacápanh.wav"));
        clip.play();
    }

    /**
     * Plays the clip named after "nachichá córa", the string expected in the cintura field.
     */
    private void sonidocinturaMouseClicked(java.awt.event.MouseEvent evt) {
         AudioClip clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/nachichá córa.wav"));
        clip.play();
    }

    /**
     * Plays the clip named after "natúnqui córa", the string expected in the coxis field.
     */
    private void sonidocoxisMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip clip = Applet.newAudioClip(getClass().getResource("/sonidomargarita/natúnqui córa.wav"));
        clip.play();
    }

    /**
     * Plays the clip named after "nachichá jinh", the string expected in the nalgas field; unlike
     * the other five icons it loads from the /sonidotonjibe folder.
     */
    private void sonidonalgasMouseClicked(java.awt.event.MouseEvent evt) {
        AudioClip clip = Applet.newAudioClip(getClass().getResource("/sonidotonjibe/nachichá jinh.wav"));
        clip.play();
    }

   
    /**
     * Component references are assigned only in initComponents; every handler relies on them being
     * non-null, so they are used only after construction.
     */
    private javax.swing.JLabel blanco;
    private javax.swing.JButton botoncintura;
    private javax.swing.JButton botoncoxis;
    private javax.swing.JButton botonespalda;
    private javax.swing.JButton botonnalgas;
    private javax.swing.JButton botonnuca;
    private javax.swing.JButton botonomoplato;
    private javax.swing.JTextField cintura;
    private javax.swing.JTextField coxis;
    private javax.swing.JTextField espalda;
    private javax.swing.JLabel fondo;
    private javax.swing.JLabel instrucciones;
    private javax.swing.JButton juegonuevo;
    private javax.swing.JTextField nalgas;
    private javax.swing.JTextField nuca;
    private javax.swing.JTextField omoplato;
    private javax.swing.JButton regresar;
    private javax.swing.JLabel sonidocintura;
    private javax.swing.JLabel sonidocoxis;
    private javax.swing.JLabel sonidoespalda;
    private javax.swing.JLabel sonidonalgas;
    private javax.swing.JLabel sonidonuca;
    private javax.swing.JLabel sonidoomoplato;
}
