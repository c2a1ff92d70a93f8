/*
 * Checks that getValor returns a Valor's first constructor argument as text, for both numbers and
 * strings.
 */
package ejercicio5;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValorTest {

    @Test
    void unValorNumericoDaSuNumeroYUnoDeCadenaSuCadena() {
        // Neither case puts the second argument, here "siete" or "nivel", into getValor's result.
        assertEquals("7", new Valor(7, "siete").getValor());
        assertEquals("Alto", new Valor("Alto", "nivel").getValor());
    }
}
