/*
 * Holds the description and data of one variable in package-visible fields, which
 * FrameTipoEtiqueta writes directly to change the label.
 */
package ejercicio5;

import java.util.Vector;

/**
 * Clase Variable que representa una variable
 */
public class Variable
{
    // Atributos
    String nombre;
    String tipo;
    String formato;
    int anchura;
    int decimales;
    String etiqueta;
    Vector valores;
    Vector perdidos;
    int columnas;
    String alineacion;
    String medida;
    Vector datos;
    
    // Constructor vacío
    public Variable()
    {
        nombre = "";
        tipo = "";
        formato = "";
        anchura = 0;
        decimales = 0;
        etiqueta = "";
        valores = new Vector();
        perdidos = new Vector();
        columnas = 0;
        alineacion = "";
        medida = "";
        datos = new Vector();
    }
    
    // Constructor
    public Variable(String n, String t, String f, int anch, int dec, Vector val, int col, String alin, String med, Vector dat)
    {
        nombre = n;
        tipo = t;
        formato = f;
        anchura = anch;
        decimales = dec;
        // The full constructor stores the given Vectors themselves, so later changes made through
        // the caller's references show here; perdidos always starts new and empty, and etiqueta
        // starts empty.
        valores = val;
        columnas = col;
        alineacion = alin;
        medida = med;
        perdidos = new Vector();
        datos = dat;
        etiqueta = "";
    }
}
