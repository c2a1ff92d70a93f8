/*
 * Holds one value, either an integer or a string, with its label; getValor returns the string when
 * it is non-empty and otherwise the integer as text.
 */
package ejercicio5;

/**
 * Clase Valor
 */
public class Valor
{
    // Atributos
    int valorInt;
    String valorChar;
    String etiqueta;
    
    // Constructor
    public Valor()
    {
        valorChar = "";
    }
    
    // Constructor
    public Valor(int v, String e)
    {
        valorInt = v;
        etiqueta = e;
        valorChar = "";
    }
    
    // Constructor
    public Valor(String c, String e)
    {
        valorChar = c;
        etiqueta = e;
        valorInt = 0;
    }
    
    // Método que devuelve el valor como cadena
    public String getValor()
    {
        // A null string here throws, so c must not be null; Valor("", e) reads as "0".
        if(valorChar.compareTo("") != 0) return valorChar;
        else
        {
            return Integer.toString(valorInt);
        }
    }
}
