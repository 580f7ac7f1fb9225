package ventanas;

/**
 * Result window opened by a game window when its round ends. The game window fills título and
 * malas after showing it: the missed words one a line, or COLÓNHAF alone when none was missed.
 */
public class incorrectas extends javax.swing.JFrame {

    public incorrectas() {
        initComponents();
    }

    private void initComponents() {

        título = new javax.swing.JLabel();
        malas = new javax.swing.JTextArea();

        // Closing this window ends the whole program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        getContentPane().setBackground(new java.awt.Color(255, 255, 255));
        setMinimumSize(new java.awt.Dimension(500, 400));
        setResizable(false);
        getContentPane().setLayout(null);

        título.setFont(new java.awt.Font("Tahoma", 1, 20));
        título.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        getContentPane().add(título);
        título.setBounds(10, 10, 470, 40);

        malas.setEditable(false);
        malas.setBackground(new java.awt.Color(255, 255, 255));
        getContentPane().add(malas);
        malas.setBounds(40, 60, 420, 290);

        pack();
    }

    /**
     * Static, so each new incorrectas replaces both fields. The game window must build this window
     * before filling them, and afterwards they refer to the most recently built one.
     */
    public static javax.swing.JLabel título;
    public static javax.swing.JTextArea malas;
}
