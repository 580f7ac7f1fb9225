/*
 * Runs a typing quiz in one fixed-size window. Seven text fields sit at absolute positions over a
 * background picture, and each has a check button and a clickable speaker label. Pressing a check
 * button adds one to that field's attempt counter. It then passes the typed text, the expected
 * word, the attempt count, the field and the button to a jugar object, plays the clip whose path
 * jugar returns, shows jugar's message and rebuilds the shared malas string. Once seven fields are
 * found no longer showing, the frame opens an incorrectas window, fills its labels from malas and
 * disposes itself. The new-game button resets all shared state on the same frame, and the return
 * button swaps to an inicio window.
 */
package ventanas;

import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;

/**
 * Single frame that holds all round state in plain instance fields; only the check-button handlers
 * and juegonuevoActionPerformed change that state.
 */
public class carat extends JFrame {
    /**
     * One attempt counter per check button, each read only by its own handler. The handler adds 1
     * before calling jugar, so the first check passes 1, never 0, and only
     * juegonuevoActionPerformed sets the counters back to 0.
     */
    int intentofrente=0;
    int intentooreja=0;
    int intentocachete=0;
    int intentocuello=0;
    int intentoboca=0;
    int intentonariz=0;
    int intentoojo=0;
    
    /**
     * Counts fields found hidden after a check. The result window opens on the click that makes it
     * exactly 7, matching the seven check buttons.
     */
    int contador=0;
    /**
     * Wrong-answer text carried across the round. Every check replaces it with jugar.revmalas's
     * return value, and its being empty at the end selects the all-correct screen.
     */
    String malas="";
    
    /**
     * Builds and places every component but does not show the frame, so the caller must still call
     * setVisible(true).
     */
    public carat()
    {
        initComponents();
    }
    
    private void initComponents()
    {
    	jColorChooser1=new JColorChooser();
        botonfrente=new JButton();
        botonoreja=new JButton();
        botoncachete=new JButton();
        botoncuello=new JButton();
        botonojo=new JButton();
        botonnariz=new JButton();
        botonboca=new JButton();
        frente=new JTextField();
        oreja=new JTextField();
        ojo=new JTextField();
        nariz=new JTextField();
        boca=new JTextField();
        cuello=new JTextField();
        instrucciones =new JLabel();
        cachete=new JTextField();
        regresar=new JButton();
        juegonuevo=new JButton();
        sonidofrente=new JLabel();
        sonidoojo=new JLabel();
        sonidonariz =new JLabel();
        sonidooreja=new JLabel();
        sonidocachete =new JLabel();
        sonidocuello =new JLabel();
        sonidoboca =new JLabel();
        fondo =new JLabel();

        // Closing this window with the title-bar button ends the whole program, not just this
        // screen.
        setDefaultCloseOperation (WindowConstants.EXIT_ON_CLOSE);
        // The frame does not request focus when it is first shown, so the user clicks into a field
        // before typing.
        setAutoRequestFocus(false);
        setBackground(new Color(255, 255, 255));
        setBounds(new Rectangle(0, 0, 780, 680));
        setMinimumSize(new Dimension(780, 680));
        // Size is fixed because every component below is placed by absolute bounds tuned to this
        // one frame size.
        setResizable(false);
        // With a null layout each component needs its own setBounds call. A component left without
        // one keeps zero size and does not appear.
        getContentPane().setLayout(null);

        // Every check button is wired the same way: an anonymous listener forwards to a private
        // handler, then the button is added and placed. The buttons differ only in label and
        // bounds.
        botonfrente.setText("Pá");
        botonfrente.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonfrenteActionPerformed(evt);
            }
        });
        getContentPane().add(botonfrente);
        botonfrente.setBounds(110, 210, 50, 23);

        botonoreja.setText("Pá");
        botonoreja.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonorejaActionPerformed(evt);
            }
        });
        getContentPane().add(botonoreja);
        botonoreja.setBounds(50, 300, 50, 23);

        botoncachete.setText("Pá");
        botoncachete.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botoncacheteActionPerformed(evt);
            }
        });
        getContentPane().add(botoncachete);
        botoncachete.setBounds(80, 410, 50, 23);

        botoncuello.setText("Pá");
        botoncuello.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botoncuelloActionPerformed(evt);
            }
        });
        getContentPane().add(botoncuello);
        botoncuello.setBounds(110, 500, 50, 23);

        botonojo.setText("OK");
        botonojo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonojoActionPerformed(evt);
            }
        });
        getContentPane().add(botonojo);
        botonojo.setBounds(650, 210, 50, 23);

        botonnariz.setText("Pá");
        botonnariz.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonnarizActionPerformed(evt);
            }
        });
        getContentPane().add(botonnariz);
        botonnariz.setBounds(610, 390, 45, 23);

        botonboca.setText("Pá");
        botonboca.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonbocaActionPerformed(evt);
            }
        });
        getContentPane().add(botonboca);
        botonboca.setBounds(610, 510, 45, 23);

        // Pressing Enter in frente, ojo, nariz, cuello or cachete reaches an empty handler, and
        // oreja and boca get no listener at all, so an answer is graded only through a check
        // button.
        frente.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                frenteActionPerformed(evt);
            }
        });
        getContentPane().add(frente);
        frente.setBounds(80, 180, 80, 30);
        getContentPane().add(oreja);
        oreja.setBounds(50, 270, 80, 30);

        ojo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                ojoActionPerformed(evt);
            }
        });
        getContentPane().add(ojo);
        ojo.setBounds(650, 180, 90, 30);

        nariz.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                narizActionPerformed(evt);
            }
        });
        getContentPane().add(nariz);
        nariz.setBounds(610, 360, 80, 30);
        getContentPane().add(boca);
        boca.setBounds(610, 480, 90, 30);

        cuello.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                cuelloActionPerformed(evt);
            }
        });
        getContentPane().add(cuello);
        cuello.setBounds(90, 470, 80, 30);

        // The label is opaque with a white background so the instruction bar stays readable over
        // the background picture.
        instrucciones .setBackground(new Color(255, 255, 255));
        instrucciones .setFont(new Font("Tahoma", 0, 18));
        instrucciones .setHorizontalAlignment(SwingConstants.CENTER);
        instrucciones .setText("Irrfajíonh írri napúru arára octenh");
        instrucciones .setOpaque(true);
        getContentPane().add(instrucciones );
        instrucciones .setBounds(10, 590, 750, 50);

        cachete.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                cacheteActionPerformed(evt);
            }
        });
        getContentPane().add(cachete);
        cachete.setBounds(60, 380, 80, 30);

        // Font style 1 is Font.BOLD; the 0 used for instrucciones is Font.PLAIN.
        regresar.setFont(new Font("Tahoma", 1, 12));
        regresar.setForeground(new Color(102, 204, 0));
        regresar.setText("Mírijálanh");
        regresar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                regresarActionPerformed(evt);
            }
        });
        getContentPane().add(regresar);
        regresar.setBounds(610, 100, 100, 30);

        juegonuevo.setBackground(new Color(153, 153, 153));
        juegonuevo.setFont(new Font("Tahoma", 1, 14));
        juegonuevo.setForeground(new Color(255, 105, 41));
        juegonuevo.setText("ÁMTA MAÍRRE");
        juegonuevo.setToolTipText("");
        juegonuevo.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                juegonuevoActionPerformed(evt);
            }
        });
        getContentPane().add(juegonuevo);
        juegonuevo.setBounds(580, 30, 140, 50);

        // getResource resolves the image from the classpath root, because the path starts with a
        // slash. The same speaker icon is loaded again for each of the seven labels.
        sonidofrente.setIcon(new ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg")));
        // JLabel fires no action events, so a MouseAdapter's mouseClicked makes the icon
        // clickable.
        sonidofrente.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                sonidofrenteMouseClicked(evt);
            }
        });
        getContentPane().add(sonidofrente);
        sonidofrente.setBounds(40, 180, 34, 30);

        sonidoojo.setIcon(new ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg")));
        sonidoojo.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
            	sonidoojoMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoojo);
        sonidoojo.setBounds(620, 180, 34, 30);

        sonidonariz .setIcon(new ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg")));
        sonidonariz .addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
            	sonidonarizMouseClicked(evt);
            }
        });
        getContentPane().add(sonidonariz );
        sonidonariz .setBounds(580, 360, 34, 30);

        sonidooreja.setIcon(new ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg")));
        sonidooreja.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
            	sonidoorejaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidooreja);
        sonidooreja.setBounds(10, 270, 34, 30);

        sonidocachete .setIcon(new ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg")));
        sonidocachete .addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
            	sonidocacheteMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocachete );
        sonidocachete .setBounds(20, 380, 34, 30);

        sonidocuello .setIcon(new ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg")));
        sonidocuello .addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
            	sonidocuelloMouseClicked(evt);
            }
        });
        getContentPane().add(sonidocuello );
        sonidocuello .setBounds(50, 470, 34, 30);

        sonidoboca.setIcon(new ImageIcon(getClass().getResource("/imagenes/iconosonido.jpg")));
        sonidoboca.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
            	sonidobocaMouseClicked(evt);
            }
        });
        getContentPane().add(sonidoboca);
        sonidoboca.setBounds(580, 480, 34, 30);

        // fondo is added last on purpose. In a null layout Swing paints lower-index components on
        // top, so every field, button and label added before it stays above the picture.
        fondo.setBackground(new Color(204, 204, 204));
        fondo.setIcon(new ImageIcon(getClass().getResource("/imagenes/cara.png")));
        getContentPane().add(fondo);
        fondo.setBounds(10, 0, 749, 623);

        // pack() sizes the frame from its content, and the minimum size set above keeps it from
        // shrinking below 780 by 680.
        pack();
    }
    
    /**
     * Grades frente. The counter goes up first so all three jugar calls see this attempt's number;
     * on a third click, for example, 3 goes to both revisar and revmalas. The clip is started
     * before showMessageDialog, which blocks until the user closes it. Only after that is frente
     * checked for visibility.
     */
    private void botonfrenteActionPerformed(ActionEvent evt)
    {
        intentofrente=intentofrente+1;
        String tfrente=frente.getText();    
        jugar obj=new jugar();
        // revisar gets the field and button themselves, not just the text, so that call may change
        // them. Its returned string is used only as the dialog message.
        String mensaje=obj.revisar(tfrente,"naafójora",intentofrente,frente,botonfrente);
        // The returned string is used as a classpath resource path for the clip that plays right
        // after.
        String mensaje2=obj.sonido(tfrente,"naafójora","tonjibe");
        // malas is replaced by the returned value, so the final screen shows only what revmalas
        // keeps in it.
        malas=obj.revmalas(malas, tfrente,"naafójora",intentofrente);
        AudioClip sonido =Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        // A null parent makes JOptionPane use a default frame, so the dialog is not tied to this
        // window.
        JOptionPane.showMessageDialog(null, mensaje);
        // The empty true branch means only a field that is no longer showing is counted. A field
        // still showing leaves contador as it was, and the round goes on.
        if (frente.isShowing()==true)
        {
        }
        else 
        {
            contador=contador+1;
        }
        // all seven parts of the face are done
        if(contador==7)
        { 
            // The result window is shown and this frame disposed before any label is written. The
            // labels are therefore reached through incorrectas's static members, not through obj2.
            incorrectas obj2=new incorrectas();
            obj2.setVisible(true);this.dispose();
            // An empty malas takes the all-correct branch: the title is cleared, a fixed word is
            // shown at size 40 and an extra clip plays. Otherwise malas itself is listed at size
            // 24 under a fixed title.
            if(malas.equalsIgnoreCase(""))
            {
                incorrectas.título.setText("");
                incorrectas.malas.setText("COLÓNHAF");
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,40));
                sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else
            {
                incorrectas.malas.setText(malas);
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,24));
                incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
        
    }

    /**
     * Same steps as botonfrenteActionPerformed, but for oreja and intentooreja. Each handler keeps
     * its own counter while all of them share contador and malas, so the seven fields can be
     * finished in any order.
     */
    private void botonorejaActionPerformed(ActionEvent evt)
    {
        intentooreja=intentooreja+1;
        String toreja=oreja.getText();    
        jugar obj=new jugar();
        String mensaje=obj.revisar(toreja,"natóco",intentooreja,oreja,botonoreja);
        String mensaje2=obj.sonido(toreja,"natóco","tonjibe");
        malas=obj.revmalas(malas, toreja,"natóco",intentooreja);
        AudioClip sonido =Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);
         if (oreja.isShowing()==true)
        {
        }
        else 
        {
            contador=contador+1;
        }
        if(contador==7)
        { 
            incorrectas obj2=new incorrectas();
            obj2.setVisible(true);this.dispose();
            if(malas.equalsIgnoreCase(""))
            {
                incorrectas.título.setText("");
                incorrectas.malas.setText("COLÓNHAF");
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,40));
                sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else
            {
                incorrectas.malas.setText(malas);
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,24));
                incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    private void frenteActionPerformed(ActionEvent evt)
    {}

    private void cuelloActionPerformed(ActionEvent evt)
    {
    }

    private void ojoActionPerformed(ActionEvent evt)
    {}

    /**
     * Same flow for cachete with intentocachete. Its expected text is two words separated by a
     * space, and that exact string goes to all three jugar calls.
     */
    private void botoncacheteActionPerformed(ActionEvent evt)
    {
        intentocachete=intentocachete+1;
        String tcachete=cachete.getText();    
        jugar obj=new jugar();
        String mensaje=obj.revisar(tcachete,"najóqui jíqui",intentocachete,cachete,botoncachete);
        String mensaje2=obj.sonido(tcachete,"najóqui jíqui","tonjibe");
        malas=obj.revmalas(malas, tcachete,"najóqui jíqui",intentocachete);
        AudioClip sonido =Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
         JOptionPane.showMessageDialog(null, mensaje);
         if (cachete.isShowing()==true)
        {
        }
        else 
        {
            contador=contador+1;
        }
        if(contador==7)
        { incorrectas obj2=new incorrectas();
            obj2.setVisible(true);this.dispose();
            if(malas.equalsIgnoreCase(""))
            {
                incorrectas.título.setText("");
                incorrectas.malas.setText("COLÓNHAF");
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,40));
                sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else
            {
                incorrectas.malas.setText(malas);
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,24));
                incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    /**
     * The neck uses revisar2 and sonido2, which take two candidate strings; the same neck word is
     * passed twice to both. revmalas records against that word.
     */
    private void botoncuelloActionPerformed(ActionEvent evt)
    {
        intentocuello=intentocuello+1;
        String tcuello=cuello.getText();    
        jugar obj=new jugar();
        String mensaje=obj.revisar2(tcuello,"nachá quírra","nachá quírra",intentocuello,cuello,botoncuello);
        String mensaje2=obj.sonido2(tcuello,"nachá quírra","nachá quírra","tonjibe");
        malas=obj.revmalas(malas, tcuello,"nachá quírra",intentocuello);
        AudioClip sonido =Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);
        // Counting works as for the other fields: cuello adds to contador only once it is no
        // longer showing after revisar2 and the dialog.
        if (cuello.isShowing()==true)
        {
        }
        else 
        {
            contador=contador+1;
        }
        if(contador==7)
        { incorrectas obj2=new incorrectas();
            obj2.setVisible(true);this.dispose();
            if(malas.equalsIgnoreCase(""))
            {
                incorrectas.título.setText("");
                incorrectas.malas.setText("COLÓNHAF");
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,40));
                sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else
            {
                incorrectas.malas.setText(malas);
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,24));
                incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    /**
     * Same flow for ojo with intentoojo. botonojo is labelled OK instead of the shared label,
     * which does not change how it is handled.
     */
    private void botonojoActionPerformed(ActionEvent evt)
    {
        intentoojo=intentoojo+1;
        String tojo=ojo.getText();    
        jugar obj=new jugar();
        String mensaje=obj.revisar(tojo,"nafíji",intentoojo,ojo,botonojo);
        String mensaje2=obj.sonido(tojo,"nafíji","tonjibe");
        malas=obj.revmalas(malas, tojo,"nafíji",intentoojo);
        AudioClip sonido =Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);
        if (ojo.isShowing()==true)
        {
        }
        else 
        {
            contador=contador+1;
        }
        if(contador==7)
        { incorrectas obj2=new incorrectas();
            obj2.setVisible(true);this.dispose();
            if(malas.equalsIgnoreCase(""))
            {
                incorrectas.título.setText("");
                incorrectas.malas.setText("COLÓNHAF");
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,40));
                sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else
            {
                incorrectas.malas.setText(malas);
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,24));
                incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    /**
     * Same flow for nariz with intentonariz and its own expected word.
     */
    private void botonnarizActionPerformed(ActionEvent evt)
    {
        intentonariz=intentonariz+1;
        String tnariz=nariz.getText();    
        jugar obj=new jugar();
        String mensaje=obj.revisar(tnariz,"natáinh",intentonariz,nariz,botonnariz);
        String mensaje2=obj.sonido(tnariz,"natáinh","tonjibe");
        malas=obj.revmalas(malas, tnariz,"natáinh",intentonariz);
        AudioClip sonido =Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);
         if (nariz.isShowing()==true)
        {
        }
        else 
        {
            contador=contador+1;
        }
        if(contador==7)
        { 
            incorrectas obj2=new incorrectas();
            obj2.setVisible(true);this.dispose();
            if(malas.equalsIgnoreCase(""))
            {
                incorrectas.título.setText("");
                incorrectas.malas.setText("COLÓNHAF");
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,40));
                sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else
            {
                incorrectas.malas.setText(malas);
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,24));
                incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    
    /**
     * boca accepts two expected spellings: revisar2 and sonido2 get both strings, while revmalas
     * gets only the first. Any entry in malas for boca is therefore recorded against the first
     * spelling, whichever one was typed.
     */
    private void botonbocaActionPerformed(ActionEvent evt)
    {
        intentoboca=intentoboca+1;
        String tboca=boca.getText();    
        jugar obj=new jugar();
        String mensaje=obj.revisar2(tboca,"nacoquí cáli","nacoquí cal",intentoboca,boca,botonboca);
        String mensaje2=obj.sonido2(tboca,"nacoquí cáli","nacoquí cal","tonjibe");
        malas=obj.revmalas(malas, tboca,"nacoquí cáli",intentoboca);
        AudioClip sonido =Applet.newAudioClip(getClass().getResource(mensaje2));
        sonido.play();
        JOptionPane.showMessageDialog(null, mensaje);
         if (boca.isShowing()==true)
        {
        }
        else 
        {
            contador=contador+1;
        }
        if(contador==7)
        { 
            incorrectas obj2=new incorrectas();
            obj2.setVisible(true);this.dispose();
            if(malas.equalsIgnoreCase(""))
            {
                incorrectas.título.setText("");
                incorrectas.malas.setText("COLÓNHAF");
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,40));
                sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/todo bien.wav"));
                sonido.play();
            }
            else
            {
                incorrectas.malas.setText(malas);
                incorrectas.malas.setFont(new Font("Monospaced",Font.PLAIN,24));
                incorrectas.título.setText("Colónható malhíoca irrfajuríma");
            }
        }
    }

    private void cacheteActionPerformed(ActionEvent evt)
    {
    }

    private void narizActionPerformed(ActionEvent evt)
    {
    }

    /**
     * Starts a new round on the same window. All attempt counters and contador go back to 0, malas
     * is emptied, and every field and button is shown again with empty text.
     */
    private void juegonuevoActionPerformed(ActionEvent evt)
    {
        // Every attempt counter returns to 0, so the next check on any field passes 1 to jugar
        // again, as on a fresh frame.
        intentofrente=0;
        intentoojo=0;
        intentoboca=0;
        intentocuello=0;
        intentonariz=0;
        intentocachete=0;
        intentooreja=0;
        contador=0;
        malas="";
        // show() makes a component visible, like setVisible(true), and setText(null) empties the
        // field. Re-showing is needed because contador counts fields that are no longer showing; a
        // field left hidden would stay out of the count.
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
     * Opens a new inicio window and disposes this one, dropping all round state with the frame,
     * unlike juegonuevo, which keeps it. dispose() does not fire windowClosing, so EXIT_ON_CLOSE
     * does not end the program here.
     */
    private void regresarActionPerformed(ActionEvent evt)
    {
        inicio obj=new inicio();
        obj.setVisible(true);
        this.dispose();
    }

    /**
     * Plays a fixed reference clip for frente on each click. It never touches the attempt
     * counters, contador or malas, so listening never affects grading.
     */
    private void sonidofrenteMouseClicked(MouseEvent evt)
    {
        AudioClip sonido =Applet.newAudioClip(getClass().getResource("/sonidotonjibe/naafojóra.wav"));
        sonido.play();
    }

    private void sonidoojoMouseClicked(MouseEvent evt)
    {
        AudioClip sonido =Applet.newAudioClip(getClass().getResource("/sonidotonjibe/nafíji.wav"));
        sonido.play();
    }

    private void sonidonarizMouseClicked(MouseEvent evt)
    {
        AudioClip sonido =Applet.newAudioClip(getClass().getResource("/sonidotonjibe/nataính.wav"));
        sonido.play();
    }

    private void sonidoorejaMouseClicked(MouseEvent evt)
    {
        AudioClip sonido =Applet.newAudioClip(getClass().getResource("/sonidotonjibe/natóco.wav"));
        sonido.play();
    }

    private void sonidocacheteMouseClicked(MouseEvent evt)
    {
        AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidotonjibe/najóqui jíqui.wav"));
        sonido.play();
    }

    private void sonidobocaMouseClicked(MouseEvent evt)
    {
        AudioClip sonido=Applet.newAudioClip(getClass().getResource("/sonidotonjibe/nacóqui cáli.wav"));
        sonido.play();
    }
    
    /**
     * The cuello clip is loaded from the sonidomargarita folder, while the other six speaker clips
     * come from sonidotonjibe.
     */
    private void sonidocuelloMouseClicked(MouseEvent evt)
    {
        AudioClip sonido =Applet.newAudioClip(getClass().getResource("/sonidomargarita/cuello.wav"));
        sonido.play();
    }
      
    /**
     * Every component field is assigned in initComponents. The handlers rely on that having run,
     * which the constructor ensures before any listener can fire.
     */
    private JColorChooser jColorChooser1;
    private JTextField frente;
    private JButton botonfrente;
    private JLabel instrucciones;
    private JTextField oreja;
    private JButton botonoreja;
    private JTextField cachete;
    private JButton botoncachete;
    private JTextField cuello;
    private JButton botoncuello;
    private JTextField ojo;
    private JButton botonojo;
    private JTextField nariz;
    private JButton botonnariz;
    private JTextField boca;
    private JButton botonboca;
    private JButton regresar;
    private JButton juegonuevo;
    /**
     * The speaker labels are each placed just left of their field and wired to the matching
     * sonido...MouseClicked handler.
     */
    private JLabel sonidofrente;
    private JLabel sonidoojo;
    private JLabel sonidonariz;
    private JLabel sonidooreja;
    private JLabel sonidocachete;
    private JLabel sonidocuello;
    private JLabel sonidoboca;
    private JLabel fondo;
}
