/*
 * Unit tests of jugar's answer rules, run without showing any window. A JTextField and a JButton
 * that are never put on screen receive the visibility changes, which show whether revisar accepted
 * an answer. JUnit makes a new instance for each test, so both start visible.
 */
package ventanas;

import static org.junit.jupiter.api.Assertions.*;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class jugarTest {

    private final jugar obj = new jugar();
    private final JTextField campo = new JTextField();
    private final JButton boton = new JButton();

    @Test
    void revisarEscondeElCampoSoloConLaPalabraYDaLaPalabraAlTercerIntento() {
        // natoco lacks the accent, and equalsIgnoreCase treats accented letters as different
        // characters, so this answer counts as wrong.
        String mal1 = obj.revisar("natoco", "natóco", 1, campo, boton);
        String mal2 = obj.revisar("", "natóco", 2, campo, boton);
        assertTrue(campo.isVisible() && boton.isVisible());
        assertFalse(mal1.contains("natóco"));
        assertFalse(mal2.contains("natóco"));
        assertTrue(obj.revisar("x", "natóco", 3, campo, boton).contains("natóco"));
        assertTrue(campo.isVisible() && boton.isVisible());

        // Case is ignored, so NATÓCO matches natóco, and a right answer is accepted on any try,
        // here the fourth.
        String bien = obj.revisar("NATÓCO", "natóco", 4, campo, boton);
        assertFalse(campo.isVisible() || boton.isVisible());
        assertNotEquals(mal1, bien);
    }

    @Test
    void revisar2AceptaLaSegundaEscritura() {
        obj.revisar2("nacoquí cáli x", "nacoquí cáli", "nacoquí cal", 1, campo, boton);
        assertTrue(campo.isVisible());
        obj.revisar2("nacoquí cal", "nacoquí cáli", "nacoquí cal", 1, campo, boton);
        assertFalse(campo.isVisible() || boton.isVisible());
    }

    @Test
    void sonidoEligeBienOMalEnLaCarpetaDelHablante() {
        assertEquals("/sonidomargarita/bien.wav", obj.sonido("Natóco", "natóco", "margarita"));
        assertEquals("/sonidotonjibe/mal.wav", obj.sonido("natoco", "natóco", "tonjibe"));
        assertEquals("/sonidoeulalia/bien.wav", obj.sonido2("nacoquí cal", "nacoquí cáli", "nacoquí cal", "eulalia"));
        assertEquals("/sonidolucinda/mal.wav", obj.sonido2("", "nacoquí cáli", "nacoquí cal", "lucinda"));
    }

    @Test
    void revmalasAnotaSoloElPrimerIntentoFallado() {
        // Only a wrong first try appends the word with its newline; a right first try or any later
        // try returns the list unchanged.
        assertEquals("nachía\nnatóco\n", obj.revmalas("nachía\n", "x", "natóco", 1));
        assertEquals("nachía\n", obj.revmalas("nachía\n", "NATÓCO", "natóco", 1));
        assertEquals("nachía\n", obj.revmalas("nachía\n", "x", "natóco", 2));
    }
}
