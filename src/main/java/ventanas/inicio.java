/*
 * Start window and entry point of the program. main chooses the Nimbus look and feel when it is
 * installed, then builds an inicio on the event thread. The constructor lays out seven buttons by
 * hand, and each button's handler opens a new instance of its game window and disposes this one.
 * The windows share no state here: every return to the start builds a fresh inicio, and every
 * press builds a fresh game window.
 */
package ventanas;

/**
 * Start window: one button for each of the seven game windows. Pressing one opens that window and
 * disposes this one; each game window's Mírijálanh button brings a new inicio back.
 */
public class inicio extends javax.swing.JFrame {

    public inicio() {
        initComponents();
    }

    /**
     * Under the null layout set below, a component is placed only by its setBounds call, and one
     * added without bounds would have zero size. The buttons form one column at x 60, each 130 by
     * 30 pixels, with tops 50 pixels apart from 20 to 320, so the last ends at 350, inside the 400
     * pixel minimum height.
     */
    private void initComponents() {

        botoncaram = new javax.swing.JButton();
        botoncarat = new javax.swing.JButton();
        botonespaldam = new javax.swing.JButton();
        botonespaldat = new javax.swing.JButton();
        botonhombrem = new javax.swing.JButton();
        botonmujerm = new javax.swing.JButton();
        botonmujert = new javax.swing.JButton();

        // Closing this window from its title bar ends the program, but dispose, which the button
        // handlers use, does not go through the close operation, so the newly opened game window
        // keeps running.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        getContentPane().setBackground(new java.awt.Color(255, 255, 255));
        setMinimumSize(new java.awt.Dimension(260, 400));
        setResizable(false);
        getContentPane().setLayout(null);

        botoncaram.setText("caram");
        // The anonymous listener only forwards to the named handler, and each of the seven buttons
        // repeats this pattern, so a new button needs its own handler, add call and bounds.
        botoncaram.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncaramActionPerformed(evt);
            }
        });
        getContentPane().add(botoncaram);
        botoncaram.setBounds(60, 20, 130, 30);

        botoncarat.setText("carat");
        botoncarat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botoncaratActionPerformed(evt);
            }
        });
        getContentPane().add(botoncarat);
        botoncarat.setBounds(60, 70, 130, 30);

        botonespaldam.setText("espaldam");
        botonespaldam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonespaldamActionPerformed(evt);
            }
        });
        getContentPane().add(botonespaldam);
        botonespaldam.setBounds(60, 120, 130, 30);

        botonespaldat.setText("espaldat");
        botonespaldat.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonespaldatActionPerformed(evt);
            }
        });
        getContentPane().add(botonespaldat);
        botonespaldat.setBounds(60, 170, 130, 30);

        botonhombrem.setText("hombrem");
        botonhombrem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonhombremActionPerformed(evt);
            }
        });
        getContentPane().add(botonhombrem);
        botonhombrem.setBounds(60, 220, 130, 30);

        botonmujerm.setText("mujerm");
        botonmujerm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonmujermActionPerformed(evt);
            }
        });
        getContentPane().add(botonmujerm);
        botonmujerm.setBounds(60, 270, 130, 30);

        botonmujert.setText("mujert");
        botonmujert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonmujertActionPerformed(evt);
            }
        });
        getContentPane().add(botonmujert);
        botonmujert.setBounds(60, 320, 130, 30);

        pack();
    }

    /**
     * The game window is shown before this one is disposed, so there is never a moment with no
     * displayable window; the tests check both that the game window is showing and that this
     * inicio is no longer displayable.
     */
    private void botoncaramActionPerformed(java.awt.event.ActionEvent evt) {
        new caram().setVisible(true);
        this.dispose();
    }

    private void botoncaratActionPerformed(java.awt.event.ActionEvent evt) {
        new carat().setVisible(true);
        this.dispose();
    }

    private void botonespaldamActionPerformed(java.awt.event.ActionEvent evt) {
        new espaldam().setVisible(true);
        this.dispose();
    }

    private void botonespaldatActionPerformed(java.awt.event.ActionEvent evt) {
        new espaldat().setVisible(true);
        this.dispose();
    }

    private void botonhombremActionPerformed(java.awt.event.ActionEvent evt) {
        new hombrem().setVisible(true);
        this.dispose();
    }

    private void botonmujermActionPerformed(java.awt.event.ActionEvent evt) {
        new mujerm().setVisible(true);
        this.dispose();
    }

    private void botonmujertActionPerformed(java.awt.event.ActionEvent evt) {
        new mujert().setVisible(true);
        this.dispose();
    }

    public static void main(String args[]) {
        // The windows are laid out for the Nimbus look and feel: under the default one the 45 pixel
        // Pá buttons are too narrow for their text.
        try {
            // The loop stops at the first look and feel named Nimbus; if none is installed it ends
            // without a change and Swing keeps its default.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (Exception ex) {
            // A failure while setting the look and feel is only logged, and startup goes on with
            // the look and feel already in place.
            java.util.logging.Logger.getLogger(inicio.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        // The inicio is built and shown on the event dispatch thread, as Swing requires, and main
        // returns at once; each call to main, including those the tests make, opens another
        // inicio.
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new inicio().setVisible(true);
            }
        });
    }

    private javax.swing.JButton botoncaram;
    private javax.swing.JButton botoncarat;
    private javax.swing.JButton botonespaldam;
    private javax.swing.JButton botonespaldat;
    private javax.swing.JButton botonhombrem;
    private javax.swing.JButton botonmujerm;
    private javax.swing.JButton botonmujert;
}
