/*
 * JUnit tests that run the real windows through the main window's menus and check the status label
 * and the dialogs' fields. Each test starts a Main through the base class and runs its steps
 * inside edt, using helpers that take the field name of each component to press buttons, type
 * text, choose list items and read fields. abrir sets the step spinner before opening Calcular
 * variable, because the dialog receives the step when it is created. The tests cover steps 2, 4, 6
 * and 9 of that dialog, the label dialog and both modes of FrameCalcularVarSi.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

class CalcularVarTest extends PruebaVentanas {

    /**
     * The spinner must be set before the menu is used, because Main reads the step only at the
     * moment the dialog is created.
     */
    static FrameCalcularVar abrir(Main main, int paso) throws Exception {
        ((JSpinner) campo(main, "spinnerPaso")).setValue(paso);
        menu(main, "Transformar", "Calcular variable...");
        return abierta(FrameCalcularVar.class);
    }

    @Test
    void calcularVariableEnLosPasos2469() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            // Paso 2: la flecha añade la variable; con esa expresión sale la alerta
            FrameCalcularVar c = abrir(main, 2);
            JTextArea expr = campo(c, "txtExprNum");
            escribir(c, "txtVarDest", "normal1");
            pulsar(c, "botonAddVar");
            // On a freshly started Main the arrow still inserts "VAR0001", the text this assertion
            // expects.
            assertEquals("VAR0001", expr.getText());
            pulsar(c, "botonAceptar");
            // The expected alert text has both lines joined by "|"; a rejected expression leaves
            // Main's label empty.
            assertEquals("No se ha definido correctamente la variable 'normal1'|Error en la función CDF.NORMAL(120,106,8)", alerta());
            assertEquals("", estado(main));
            pulsar(c, "jButton29");
            elegir(c, "listaFunciones1", "FDA y FDA no centrada", 1);
            elegir(c, "listaFunciones2", "Cdf.Normal", 1);
            pulsar(c, "botonAgregarFunc");
            // By this point the area holds only the function template, so the earlier "VAR0001" is
            // no longer there.
            assertEquals("CDF.NORMAL(?,?,?)", expr.getText());
            expr.setText("CDF.NORMAL(120,106,8)");
            pulsar(c, "botonAceptar");
            // A correct expression writes "ok" into Main's label and disposes the dialog, which
            // isDisplayable confirms.
            assertEquals("ok", estado(main));
            assertFalse(c.isDisplayable());

            // Paso 4: el teclado añade la resta
            c = abrir(main, 4);
            // Opening a new dialog clears the "ok" left by the previous step.
            assertEquals("", estado(main));
            expr = campo(c, "txtExprNum");
            escribir(c, "txtVarDest", "normal2");
            expr.setText("CDF.NORMAL(130,106,8)");
            pulsar(c, "jButton3");
            // The second call is added after the key, so the final text is the first call, the
            // key's text and then CDF.NORMAL(90,106,8).
            expr.setText(expr.getText() + "CDF.NORMAL(90,106,8)");
            pulsar(c, "botonAceptar");
            assertEquals("ok", estado(main));

            // Paso 6: cifras y separador decimal del teclado
            c = abrir(main, 6);
            expr = campo(c, "txtExprNum");
            escribir(c, "txtVarDest", "normal3");
            expr.setText("IDF.NORMAL(");
            // The four keys, pressed in this order, must produce "0.25" after the opening
            // parenthesis, as the next assertion checks.
            for (String tecla : new String[] {"jButton27", "jButton28", "jButton25", "jButton23"}) pulsar(c, tecla);
            expr.setText(expr.getText() + ",106,8)");
            assertEquals("IDF.NORMAL(0.25,106,8)", expr.getText());
            pulsar(c, "botonAceptar");
            assertEquals("ok", estado(main));

            // Paso 9: doble clic en una función la añade
            c = abrir(main, 9);
            expr = campo(c, "txtExprNum");
            escribir(c, "txtVarDest", "normal4");
            // The area is emptied first so that the expected text is the template alone.
            expr.setText("");
            elegir(c, "listaFunciones1", "Números aleatorios", 1);
            elegir(c, "listaFunciones2", "Rv.Normal", 2);
            assertEquals("RV.NORMAL(?,?)", expr.getText());
            expr.setText("RV.NORMAL(5,3)");
            pulsar(c, "botonAceptar");
            assertEquals("ok", estado(main));
        });
    }

    @Test
    void tipoYEtiquetaGuardaLaEtiquetaEnNuevaVar() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            FrameCalcularVar c = abrir(main, 2);
            escribir(c, "txtVarDest", "normal1");
            pulsar(c, "botonTipoEtiqueta");
            FrameTipoEtiqueta te = abierta(FrameTipoEtiqueta.class);
            // The label dialog must edit the very Variable object held by the calculation window,
            // so identity is checked rather than equality.
            assertSame(c.nuevaVar, te.variable);
            escribir(te, "txtEtiqueta", "Probabilidad");
            pulsar(te, "jButton1");
            assertEquals("Probabilidad", c.nuevaVar.etiqueta);
            // Con "Usar la expresión como etiqueta" no se copia lo escrito
            escribir(te, "txtEtiqueta", "Otra");
            pulsar(te, "RadioUsar");
            pulsar(te, "jButton1");
            // The label still holds the value accepted earlier, so "Otra" was not stored.
            assertEquals("Probabilidad", c.nuevaVar.etiqueta);
        });
    }

    @Test
    void siListaLasVariablesDeMainYDevuelveLaCondicion() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            JTable tabla = campo(main, "TablaVar");
            // Clicking cell (0,1), the Tipo cell of the first row, makes Main create its first
            // Variable; once the type dialog is accepted, the list below is expected to show that
            // one name.
            clic(tabla, tabla.getCellRect(0, 1, true), 1);
            pulsar(abierta(FrameTipoVar.class), "BotonAceptar");
            pulsar(abrir(main, 2), "jButton31");
            FrameCalcularVarSi si = abierta(FrameCalcularVarSi.class);
            JList lista = campo(si, "ListaVariables");
            // The list has exactly one entry because only row 0 was clicked, which shows the
            // condition window lists Main's shared vector.
            assertEquals(1, lista.getModel().getSize());
            assertEquals("VAR00001", lista.getModel().getElementAt(0));
            pulsar(si, "RadioCondicion");
            pulsar(si, "botonAddVar");
            JTextArea condicion = campo(si, "txtCondicion");
            // The arrow put "VAR00001" into the condition, and appending ">5" gives the
            // "VAR00001>5" that Continuar must return.
            condicion.setText(condicion.getText() + ">5");
            pulsar(si, "botonContinuar");
            assertEquals("VAR00001>5", si.condicion.getText());
            assertFalse(si.isDisplayable());
        });
    }

    // Sin variable ni función elegidas las flechas no añaden nada
    @Test
    void flechasSinSeleccionNoAnadenNada() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            FrameCalcularVar c = abrir(main, 3);
            JTextArea expr = campo(c, "txtExprNum");
            pulsar(c, "botonAddVar");
            assertEquals("", expr.getText());
            elegir(c, "listaFunciones1", "FDA y FDA no centrada", 1);
            elegir(c, "listaFunciones2", "Cdf.Normal", 1);
            // Switching the group to Aritméticas after choosing Cdf.Normal must leave the
            // add-function button disabled.
            elegir(c, "listaFunciones1", "Aritméticas", 1);
            assertFalse(((JButton) campo(c, "botonAgregarFunc")).isEnabled());
        });
    }

    // Con "Incluir todos los casos" la condición se desactiva y se devuelve vacía
    @Test
    void incluirTodosLosCasosDevuelveLaCondicionVacia() throws Throwable {
        Main main = arrancar();
        edt(() -> {
            pulsar(abrir(main, 2), "jButton31");
            FrameCalcularVarSi si = abierta(FrameCalcularVarSi.class);
            pulsar(si, "RadioCondicion");
            // The typed condition is irrelevant once "all cases" is chosen, since it must not be
            // returned.
            escribir(si, "txtCondicion", "VAR00001>5");
            pulsar(si, "RadioTodos");
            assertFalse(((JTextArea) campo(si, "txtCondicion")).isEnabled());
            assertFalse(((JButton) campo(si, "botonAddVar")).isEnabled());
            // The label is preset so the final assertion shows that Continuar overwrites it with
            // an empty string instead of leaving the old text.
            si.condicion.setText("anterior");
            pulsar(si, "botonContinuar");
            assertEquals("", si.condicion.getText());
        });
    }
}
