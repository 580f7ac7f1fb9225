/*
 * End-to-end tests of the Swing windows, run on a real display. Each test starts the program
 * through inicio.main and reaches a game window by clicking its button. Helpers then find
 * components by text or by private field name, type on the event thread, press Pá buttons, and
 * read and close the message dialogs those buttons raise. A global handler gathers exceptions from
 * the event thread, and they are checked after each test once every window has been disposed.
 */
package ventanas;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Drives the windows as a player does, under a display: starts from inicio, types into the fields,
 * presses the buttons and closes the modal messages.
 */
class ventanasTest {

    /** Each game window's fields and their words, in the order they are answered. */
    static Stream<Arguments> ventanas() {
        // Each entry pairs a window's class name with field names and words in alternation: an
        // even index names a JTextField, whose button is boton plus that name, and the next odd
        // index holds the word the field accepts.
        return Stream.of(
                Arguments.of("caram", new String[] {"frente", "naafójora", "oreja", "natóco", "cachete", "najóqui lhíqui",
                    "cuello", "nachá quírra", "ojo", "nafílhi", "nariz", "natáinh", "boca", "nacoquí cáli"}),
                Arguments.of("carat", new String[] {"frente", "naafójora", "oreja", "natóco", "cachete", "najóqui jíqui",
                    "cuello", "nachá quírra", "ojo", "nafíji", "nariz", "natáinh", "boca", "nacoquí cáli"}),
                Arguments.of("espaldam", new String[] {"omoplato", "napámpami córa", "cintura", "nachichá córa",
                    "nalgas", "nachichá lhinh", "nuca", "natucúra", "espalda", "nachacápanh", "coxis", "natúnqui córa"}),
                Arguments.of("espaldat", new String[] {"omoplato", "napámpami córa", "cintura", "nachichá córa",
                    "nalgas", "nachichá jinh", "nuca", "natucúra", "espalda", "nachacápanh", "coxis", "natúnqui córa"}),
                Arguments.of("hombrem", new String[] {"cabeza", "nachía", "brazo", "nacuquí córa", "mano", "nacuquí chía",
                    "pecho", "nacóri lhonh", "ombligo", "napílhu", "pie", "nalhóqui chía"}),
                Arguments.of("mujerm", new String[] {"cabello", "naílha", "hombro", "nacárcarr", "teta", "nacóri",
                    "pierna", "nacarr córa", "cintura", "nachichá córa", "rodilla", "nachúqui"}),
                Arguments.of("mujert", new String[] {"cabello", "naíja", "hombro", "nacárcarr", "teta", "nacóri",
                    "pierna", "nacarr córa", "cintura", "nachichá córa", "rodilla", "nachúqui"}));
    }

    /**
     * Filled from any thread through the default handler; cerrarVentanas asserts that it is still
     * empty.
     */
    private final List<Throwable> errores = new ArrayList<>();

    @BeforeEach
    void registrarErrores() {
        // An exception in a listener (a clip that does not resolve, say) only reaches the event
        // thread's handler, so it is collected here and fails the test.
        Thread.setDefaultUncaughtExceptionHandler((hilo, e) -> errores.add(e));
    }

    @AfterEach
    void cerrarVentanas() throws Exception {
        // Disposing every window on the event thread and waiting for it to finish means no window
        // or open dialog carries over into the next test.
        SwingUtilities.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
        assertEquals(List.of(), errores);
    }

    @ParameterizedTest
    @ValueSource(strings = {"caram", "carat", "espaldam", "espaldat", "hombrem", "mujerm", "mujert"})
    void inicioAbreLaVentanaDelBotonYSeCierra(String nombre) throws Exception {
        inicio.main(new String[0]);
        inicio ini = esperar(inicio.class);
        // The click runs on the event thread and this thread waits for it, so the handler has
        // already asked for the game window to be shown and has disposed inicio before esperar
        // starts polling.
        SwingUtilities.invokeAndWait(() -> boton(ini, nombre).doClick());
        JFrame ventana = esperar(Class.forName("ventanas." + nombre).asSubclass(JFrame.class));
        assertFalse(ini.isDisplayable());
        assertTrue(ventana.isShowing());
    }

    @ParameterizedTest
    @ValueSource(strings = {"caram", "carat", "espaldam", "espaldat", "hombrem", "mujerm", "mujert"})
    void mirijalanhVuelveAInicio(String nombre) throws Exception {
        JFrame ventana = abrir(nombre);
        SwingUtilities.invokeAndWait(() -> boton(ventana, "Mírijálanh").doClick());
        assertTrue(esperar(inicio.class).isShowing());
        assertFalse(ventana.isDisplayable());
    }

    @ParameterizedTest
    @ValueSource(strings = {"caram", "carat", "espaldam", "espaldat", "hombrem", "mujerm", "mujert"})
    void cadaIconoDeSonidoTocaSuClip(String nombre) throws Exception {
        JFrame ventana = abrir(nombre);
        int iconos = 0;
        for (Component c : componentes(ventana.getContentPane())) {
            // Only labels with a mouse listener count as sound icons, and the test expects seven
            // in the cara windows and six in the others. A click at 5, 5 runs each listener, and
            // any exception it throws ends up in errores.
            if (c instanceof JLabel && c.getMouseListeners().length > 0) {
                iconos++;
                SwingUtilities.invokeAndWait(() -> c.dispatchEvent(
                        new MouseEvent(c, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false)));
            }
        }
        assertEquals(nombre.startsWith("cara") ? 7 : 6, iconos);
    }

    @ParameterizedTest
    @ValueSource(strings = {"caram", "carat", "espaldam", "espaldat", "hombrem", "mujerm", "mujert"})
    void cadaSonidoQueNombraLaVentanaEstaEnLosRecursos(String nombre) throws Exception {
        // A clip whose path does not resolve plays nothing and raises no error, so the paths
        // that the window names, and those that jugar.sonido gives for its speakers, are looked
        // up here.
        String fuente = Files.readString(Path.of("src/main/java/ventanas", nombre + ".java"));
        List<String> rutas = new ArrayList<>();
        // Collects every string literal made of /sonido, lowercase letters and a slash followed by
        // the rest of the path, which is how the window spells out its full clip paths.
        Matcher m = Pattern.compile("\"(/sonido[a-z]*/[^\"]*)\"").matcher(fuente);
        while (m.find()) {
            rutas.add(m.group(1));
        }
        // Finds sonido or sonido2 calls whose last argument on the same line is a lowercase string
        // literal, the speaker. jugar then builds both of that speaker's paths: bien.wav from the
        // matching pair a, a, and mal.wav from an empty text against a.
        m = Pattern.compile("sonido2?\\(.*\"([a-z]+)\"\\)").matcher(fuente);
        while (m.find()) {
            rutas.add(new jugar().sonido("a", "a", m.group(1)));
            rutas.add(new jugar().sonido("", "a", m.group(1)));
        }
        List<String> faltan = new ArrayList<>();
        for (String ruta : rutas) {
            // With a leading slash, getResource looks the path up from the root of the classpath.
            if (inicio.class.getResource(ruta) == null) {
                faltan.add(ruta);
            }
        }
        // More than twenty paths are required, so that patterns matching little or nothing cannot
        // let the empty faltan check pass.
        assertTrue(rutas.size() > 20);
        assertEquals(List.of(), faltan);
    }

    @ParameterizedTest
    @MethodSource("ventanas")
    void unaRondaTerminaEnIncorrectasConLasPalabrasFalladas(String nombre, String[] palabras) throws Exception {
        JFrame ventana = abrir(nombre);
        JTextField primero = (JTextField) campo(ventana, palabras[0]);
        // An empty first try and a wrong second try keep the word hidden, and a wrong third try
        // reveals it. Because the first try was wrong, this word is the only entry expected in
        // malas at the end.
        assertFalse(responder(ventana, palabras[0], "").contains(palabras[1]));
        assertFalse(responder(ventana, palabras[0], "nada").contains(palabras[1]));
        assertTrue(responder(ventana, palabras[0], "nada").contains(palabras[1]));
        assertTrue(primero.isShowing());

        // The first field is now on its fourth try and every other field on its first, and all are
        // answered right, so no other word joins the miss list.
        for (int i = 0; i < palabras.length; i += 2) {
            assertNull(abierta(incorrectas.class));
            responder(ventana, palabras[i], palabras[i + 1]);
            assertFalse(campo(ventana, palabras[i]).isShowing());
        }
        esperar(incorrectas.class);
        assertFalse(ventana.isDisplayable());
        assertEquals("Colónható malhíoca irrfajuríma", incorrectas.título.getText());
        assertEquals(palabras[1] + "\n", incorrectas.malas.getText());
    }

    @ParameterizedTest
    @MethodSource("ventanas")
    void amtaMairreEmpiezaOtraRondaSinLaCuentaNiLasFallasDeAntes(String nombre, String[] palabras) throws Exception {
        JFrame ventana = abrir(nombre);
        responder(ventana, palabras[0], "nada");
        // After one miss, the first three fields are answered right, indexes 0, 2 and 4, so the
        // round is partly done when the new game button is pressed.
        for (int i = 0; i < 6; i += 2) {
            responder(ventana, palabras[i], palabras[i + 1]);
        }
        JButton juegonuevo = (JButton) campo(ventana, nombre.equals("mujerm") ? "juegonuevo2" : "juegonuevo");
        SwingUtilities.invokeAndWait(juegonuevo::doClick);
        assertTrue(campo(ventana, palabras[0]).isShowing());

        // A clean second round must end with an empty title and COLÓNHAF alone, which shows the
        // earlier miss did not carry into the new round.
        for (int i = 0; i < palabras.length; i += 2) {
            assertNull(abierta(incorrectas.class));
            responder(ventana, palabras[i], palabras[i + 1]);
        }
        esperar(incorrectas.class);
        assertEquals("", incorrectas.título.getText());
        assertEquals("COLÓNHAF", incorrectas.malas.getText());
    }

    @Test
    void caratNoTomaLaPalabraDeLaBocaParaElCuello() throws Exception {
        // The boca word typed into the cuello field must be refused there, so the cuello field
        // keeps showing.
        JFrame ventana = abrir("carat");
        responder(ventana, "cuello", "nacoquí cáli");
        assertTrue(campo(ventana, "cuello").isShowing());
    }

    /** Starts the program and opens a game window from inicio, as the player does. */
    static JFrame abrir(String nombre) throws Exception {
        inicio.main(new String[0]);
        inicio ini = esperar(inicio.class);
        SwingUtilities.invokeAndWait(() -> boton(ini, nombre).doClick());
        return esperar(Class.forName("ventanas." + nombre).asSubclass(JFrame.class));
    }

    /** Types texto into a field, presses its Pá button, closes the message and returns it. */
    static String responder(JFrame ventana, String parte, String texto) throws Exception {
        JTextField campo = (JTextField) campo(ventana, parte);
        JButton boton = (JButton) campo(ventana, "boton" + parte);
        SwingUtilities.invokeAndWait(() -> campo.setText(texto));
        // The press goes through invokeLater because the handler blocks in a modal dialog;
        // invokeAndWait here would wait for a dialog that only this thread closes.
        SwingUtilities.invokeLater(boton::doClick);
        JDialog dialogo = esperar(JDialog.class);
        // The dialog's first content component is taken to be the JOptionPane, and its message to
        // be a plain String.
        String mensaje = (String) ((JOptionPane) dialogo.getContentPane().getComponent(0)).getMessage();
        SwingUtilities.invokeAndWait(dialogo::dispose);
        // Runs after the handler has gone on past its dialog and finished.
        SwingUtilities.invokeAndWait(() -> { });
        return mensaje;
    }

    static Component campo(Object ventana, String nombre) throws Exception {
        // getDeclaredField finds private fields, but only those declared in the window's own
        // class; an unknown name throws NoSuchFieldException.
        java.lang.reflect.Field f = ventana.getClass().getDeclaredField(nombre);
        f.setAccessible(true);
        return (Component) f.get(ventana);
    }

    static AbstractButton boton(JFrame ventana, String texto) {
        // Searches the whole component tree depth first and returns the first button whose text
        // matches exactly.
        for (Component c : componentes(ventana.getContentPane())) {
            if (c instanceof AbstractButton && texto.equals(((AbstractButton) c).getText())) {
                return (AbstractButton) c;
            }
        }
        throw new AssertionError("no hay botón " + texto);
    }

    static List<Component> componentes(Container padre) {
        List<Component> todos = new ArrayList<>();
        // Every Swing component is a Container, so this recurses into all of them and lists each
        // component once, parents before their children.
        for (Component c : padre.getComponents()) {
            todos.add(c);
            if (c instanceof Container) {
                todos.addAll(componentes((Container) c));
            }
        }
        return todos;
    }

    static <T extends Window> T abierta(Class<T> clase) {
        for (Window w : Window.getWindows()) {
            if (clase.isInstance(w) && w.isShowing()) {
                return clase.cast(w);
            }
        }
        return null;
    }

    static <T extends Window> T esperar(Class<T> clase) throws Exception {
        // Up to 200 rounds, each flushing the event queue, checking, then sleeping 50 ms, so about
        // ten seconds pass before the AssertionError.
        for (int i = 0; i < 200; i++) {
            SwingUtilities.invokeAndWait(() -> { });
            T w = abierta(clase);
            if (w != null) {
                return w;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no se abrió " + clase.getSimpleName());
    }
}
