package ventanas;

import javax.swing.JButton;
import javax.swing.JTextField;

/**
 * Game rules shared by the seven game windows. It keeps no state: each press of a Pá button makes
 * a new jugar and passes in the typed text, the expected word and that field's attempt count.
 */
public class jugar {

    /**
     * A right answer (case ignored) hides the field and its button; a wrong one leaves them
     * showing, and from the third try on the message also gives the expected word.
     */
    public String revisar(String texto, String respuesta, int intento, JTextField campo, JButton boton) {
        return revisar2(texto, respuesta, respuesta, intento, campo, boton);
    }

    /**
     * Same as revisar, with either of two spellings taken as right.
     */
    public String revisar2(String texto, String respuesta1, String respuesta2, int intento, JTextField campo, JButton boton) {
        // Only the whole text counts. An extra word after a right spelling is wrong. A null texto
        // throws NullPointerException.
        if (texto.equalsIgnoreCase(respuesta1) || texto.equalsIgnoreCase(respuesta2)) {
            campo.setVisible(false);
            boton.setVisible(false);
            return "¡Muy bien! Es correcto.";
        }
        // intento is counted by the caller. The message only ever names respuesta1.
        if (intento >= 3) {
            return "Incorrecto. La palabra es: " + respuesta1;
        }
        return "Incorrecto. Inténtalo otra vez.";
    }

    /**
     * The clip for the answer, from the speaker's folder: bien.wav when right, mal.wav when wrong.
     */
    public String sonido(String texto, String respuesta, String hablante) {
        return sonido2(texto, respuesta, respuesta, hablante);
    }

    /**
     * Same as sonido, with either of two spellings taken as right.
     */
    public String sonido2(String texto, String respuesta1, String respuesta2, String hablante) {
        if (texto.equalsIgnoreCase(respuesta1) || texto.equalsIgnoreCase(respuesta2)) {
            // The speaker name is joined with no separator, so "margarita" gives
            // "/sonidomargarita/bien.wav".
            return "/sonido" + hablante + "/bien.wav";
        }
        return "/sonido" + hablante + "/mal.wav";
    }

    /**
     * Adds the expected word, on a line of its own, to the miss list when the first try for it is
     * wrong; later tries leave the list as it is, so each missed word is listed once.
     */
    public String revmalas(String malas, String texto, String respuesta, int intento) {
        // The caller's count must start at 1 for the first try. For example, "nachía\n" with a
        // miss on natóco becomes "nachía\nnatóco\n".
        if (intento == 1 && !texto.equalsIgnoreCase(respuesta)) {
            return malas + respuesta + "\n";
        }
        return malas;
    }
}
