/*
 * A Swing window that lets the user choose the type and display format of one variable, then
 * writes that choice into one row of a shared JTable and into the shared Variable object. The
 * constructor saves the variable's current type, forces it to "Numérico" and builds the widgets.
 * Each radio button stores a type string in variable.tipo at once and shows only that type's
 * property fields. Aceptar reads variable.tipo to decide which visible fields to parse, writes row
 * filaCelda of the table and the Variable's fields, names the row if it has no name yet, and
 * closes. Cancelar puts the saved type back and closes without writing to the table.
 */
package ejercicio5;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractListModel;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * The constructor builds the window but never shows it, so the caller has to make it visible; all
 * results go back only through the shared tabla and variable.
 */
public class FrameTipoVar extends JFrame {
    /**
     * Declaraciones
     */
    int filaCelda;
    /**
     * Shared with the caller; Aceptar writes columns 0 to 3 and 5 to 9 of row filaCelda and leaves
     * column 4 as it was.
     */
    public JTable tabla;
    /**
     * Changed while the window is open: every radio handler overwrites tipo before Aceptar runs,
     * and Aceptar then fills in the remaining fields.
     */
    public Variable variable;
    // Tipo de la variable al abrir la ventana; Cancelar lo devuelve
    String tipoAnterior;

    /**
     * Constructor de clase cuando no hay _parametros.
     */
    public FrameTipoVar() {
    }

    /**
     * Constructor de clase.
     */
    public FrameTipoVar(int fil, JTable tab, Variable v) {
        // v must be non-null, because its tipo is read and overwritten straight away.
        filaCelda = fil;
        tabla = tab;
        variable = v;
        tipoAnterior = variable.tipo;
        // Matches RadioNumerica, which initComponents preselects with setSelected; setSelected
        // fires no ActionEvent, so RadioNumericaActionPerformed never sets this for the default
        // choice.
        variable.tipo = "Numérico";
        initComponents();
    }

    /**
     * Inicializa los componentes.
     */
    private void initComponents() {
        // Every widget is created before any is configured because LimpiarPanelPropiedades, called
        // partway through, touches fourteen of these fields and would throw NullPointerException
        // on any that were still null.
        tipoVariables = new ButtonGroup();
        PanelTipos = new JPanel();
        RadioNumerica = new JRadioButton();
        RadioComa = new JRadioButton();
        RadioPunto = new JRadioButton();
        RadioCientifica = new JRadioButton();
        RadioFecha = new JRadioButton();
        RadioDolar = new JRadioButton();
        RadioPersonalizada = new JRadioButton();
        RadioCadena = new JRadioButton();
        PanelPropiedades = new JPanel();
        txtCaracteres = new JTextField();
        labelCaracteres = new JLabel();
        ScrollFecha = new JScrollPane();
        ListaFecha = new JList<>();
        labelAnchura = new JLabel();
        labelDecimales = new JLabel();
        txtAnchura = new JTextField();
        txtDecimales = new JTextField();
        txtAnchura1 = new JTextField();
        txtDecimales1 = new JTextField();
        ScrollDolar = new JScrollPane();
        ListaDolar = new JList<>();
        labelDecimales1 = new JLabel();
        labelAnchura1 = new JLabel();
        PanelEjemploMoneda = new JPanel();
        jLabel6 = new JLabel();
        jLabel7 = new JLabel();
        ListaMoneda = new JList<>();
        PanelBotones = new JPanel();
        BotonAceptar = new JButton();
        BotonCancelar = new JButton();
        BotonAyuda = new JButton();

        //======== this ========
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Tipo de variable");
        setResizable(false);
        Container contentPane = getContentPane();

        //======== PanelTipos ========
        {
            // Zero columns lets GridLayout work out the column count from eight rows, so the eight
            // radio buttons stack in a single column.
            PanelTipos.setLayout(new GridLayout(8, 0));
            PanelTipos.setPreferredSize(new Dimension(160, 188));

            //---- RadioNumerica ----
            tipoVariables.add(RadioNumerica);
            RadioNumerica.setMnemonic('N');
            RadioNumerica.setSelected(true);
            RadioNumerica.setText("Numérica");
            RadioNumerica.setToolTipText("Variable cuyos valores son números.  Los valores se muestran en el formato numérico estándar,  utilizando los delimitadores decimales especificados en la  Configuración Regional del Panel de control. El Editor de  Datos acepta valores numéricos en formato estándar o en  notación científica.  ");
            // Each handler stores its type in variable.tipo the moment the button is clicked, so
            // the shared Variable already shows the new type before Aceptar or Cancelar is
            // pressed.
            RadioNumerica.addActionListener(this::RadioNumericaActionPerformed);
            PanelTipos.add(RadioNumerica);

            //---- RadioComa ----
            tipoVariables.add(RadioComa);
            RadioComa.setMnemonic('C');
            RadioComa.setText("Coma");
            RadioComa.setToolTipText("Define una variable numérica cuyos valores se muestran con comas de separación cada tres posiciones y con un punto como separador de la parte decimal. El editor de datos acepta los valores numéricos para las variables con comas con o sin las comas, o en notación científica.  ");
            RadioComa.addActionListener(this::RadioComaActionPerformed);
            PanelTipos.add(RadioComa);

            //---- RadioPunto ----
            tipoVariables.add(RadioPunto);
            RadioPunto.setMnemonic('P');
            RadioPunto.setText("Punto");
            RadioPunto.setToolTipText("Define una variable numérica cuyos valores se muestran con puntos de separación cada tres posiciones y con una coma como separador de la parte decimal. El Editor de Datos acepta valores numéricos para este tipo de variables, con o sin puntos, o en notación científica.  ");
            RadioPunto.addActionListener(this::RadioPuntoActionPerformed);
            PanelTipos.add(RadioPunto);

            //---- RadioCientifica ----
            tipoVariables.add(RadioCientifica);
            RadioCientifica.setMnemonic('o');
            RadioCientifica.setText("Notación Científica");
            RadioCientifica.setToolTipText("Define una variable numérica cuyos valores se muestran con una E intercalada y un exponente con signo que representa una potencia de base diez. El Editor de Datos acepta para estas variables valores numéricos con o sin el exponente. El exponente puede ir precedido de E o D con un signo opcional, o por el signo solamente. Por ejemplo, 123, 1,23E2, 1,23D2, 1,23E+2, o incluso 1,23+2.  ");
            RadioCientifica.addActionListener(this::RadioCientificaActionPerformed);
            PanelTipos.add(RadioCientifica);

            //---- RadioFecha ----
            tipoVariables.add(RadioFecha);
            RadioFecha.setMnemonic('F');
            RadioFecha.setText("Fecha");
            RadioFecha.setToolTipText("Variable numérica cuyos valores se muestran en uno de los diferentes formatos de fecha-calendario u hora-reloj. Seleccione una plantilla de la lista desplegable. Puede introducir las fechas utilizando como delimitadores: barras, guiones, puntos, comas o espacios en blanco. El rango de siglo para los años de dos dígitos se toma de las opciones de configuración (Menú Edición, Opciones, pestaña Datos)  ");
            RadioFecha.addActionListener(this::RadioFechaActionPerformed);
            PanelTipos.add(RadioFecha);

            //---- RadioDolar ----
            tipoVariables.add(RadioDolar);
            RadioDolar.setMnemonic('l');
            RadioDolar.setText("Dólar");
            RadioDolar.setToolTipText("Define una variable numérica cuyos valores contienen un signo de dólar, una coma para la separación de los decimales y múltiples puntos.  ");
            RadioDolar.addActionListener(this::RadioDolarActionPerformed);
            PanelTipos.add(RadioDolar);

            //---- RadioPersonalizada ----
            tipoVariables.add(RadioPersonalizada);
            RadioPersonalizada.setMnemonic('z');
            RadioPersonalizada.setText("Moneda Personalizada");
            RadioPersonalizada.setToolTipText("Variable numérica cuyos valores se muestran en uno de los formatos de moneda personalizados que se hayan definido previamente en la pestaña Moneda del cuadro de diálogo Opciones. Los caracteres definidos en la moneda personalizada no pueden emplearse para la introducción de datos pero sí los mostrará el Editor de Datos.  ");
            RadioPersonalizada.setPreferredSize(new Dimension(139, 23));
            RadioPersonalizada.addActionListener(this::RadioPersonalizadaActionPerformed);
            PanelTipos.add(RadioPersonalizada);

            //---- RadioCadena ----
            tipoVariables.add(RadioCadena);
            RadioCadena.setMnemonic('d');
            RadioCadena.setText("Cadena");
            RadioCadena.setToolTipText("Variable cuyos valores no son numéricos y, por ello, no se utilizan en los cálculos. Pueden contener cualesquiera caracteres hasta la longitud definida. Las mayúsculas y la minúsculas son consideradas diferentes. También son conocidas como variables alfanuméricas.  ");
            RadioCadena.addActionListener(this::RadioCadenaActionPerformed);
            PanelTipos.add(RadioCadena);
        }
        contentPane.add(PanelTipos, BorderLayout.WEST);

        //======== PanelPropiedades ========
        {
            // Null layout: every child is placed with setBounds, and the Fecha list, the Dólar
            // list and the Moneda list all start at (20,10) and overlap; this works only because
            // just one group is visible at a time.
            PanelPropiedades.setLayout(null);
            // Hides every property widget, then shows the width and decimals pair that the
            // preselected Numérica type uses; visibility set here survives the later setText and
            // setBounds calls.
            LimpiarPanelPropiedades();
            labelAnchura.setVisible(true);
            txtAnchura.setVisible(true);
            labelDecimales.setVisible(true);
            txtDecimales.setVisible(true);

            //---- txtCaracteres ----
            txtCaracteres.setColumns(2);
            txtCaracteres.setHorizontalAlignment(SwingConstants.LEFT);
            // Default length for Cadena; Aceptar parses this text as an int for both column 2 and
            // variable.anchura.
            txtCaracteres.setText("8");
            txtCaracteres.setBorder(new BevelBorder(BevelBorder.LOWERED));
            PanelPropiedades.add(txtCaracteres);
            txtCaracteres.setBounds(140, 80, 25, 20);

            //---- labelCaracteres ----
            labelCaracteres.setHorizontalAlignment(SwingConstants.RIGHT);
            labelCaracteres.setText("Caracteres:");
            PanelPropiedades.add(labelCaracteres);
            labelCaracteres.setBounds(40, 80, 90, 14);

            //======== ScrollFecha ========
            {

                //---- ListaFecha ----
                ListaFecha.setBorder(new BevelBorder(BevelBorder.LOWERED));
                // A fixed list of 27 date patterns; the contents never change, so the model never
                // needs to fire change events.
                ListaFecha.setModel(new AbstractListModel() {
                    // Each pattern also sets a width: Aceptar stores the length of the selected
                    // string, so editing an entry changes the width it produces.
                    String[] strings = {
                            "dd-mmm-aaaa",
                            "dd-mmm-aa",
                            "mm/dd/aaaa",
                            "mm/dd/aa",
                            "dd.mm.aaaa",
                            "dd.mm.aa",
                            "aaddd",
                            "aaaaddd",
                            "t T aaaa",
                            "t T aa",
                            "mmm aaaa",
                            "mmm aa",
                            "ss SS aaaa",
                            "ss SS aa",
                            "dd-mmm-aaaa hh:mm",
                            "dd-mmm-aaaa hh:mm:ss",
                            "dd-mmm-aaaa hh:mm:ss.ss",
                            "hh:mm",
                            "hh:mm:ss",
                            "hh:mm:ss.ss",
                            "ddd hh:mm",
                            "ddd hh:mm:ss",
                            "ddd hh:mm:ss.ss",
                            "Lunes, Martes,...",
                            "Lun, Mar, Mié,...",
                            "Enero, Febrero,...",
                            "Ene, Feb, Mar,..."
                    };

                    // JList asks only for getSize and getElementAt, and passes indexes from 0 to
                    // getSize() - 1.
                    public int getSize() {
                        return strings.length;
                    }

                    public Object getElementAt(int i) {
                        return strings[i];
                    }
                });
                // Single selection means getSelectedValue in Aceptar returns the one pattern the
                // user picked.
                ListaFecha.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                ListaFecha.setFocusCycleRoot(true);
                // Under the scroll pane, this fixed preferred height, not the number of entries,
                // decides how far the list can scroll.
                ListaFecha.setPreferredSize(new Dimension(128, 435));
                // Preselecting the first entry gives Aceptar a pattern to read even if the user
                // never clicks the list; "dd-mmm-aaaa" gives a width of 11.
                ListaFecha.setSelectedIndex(0);
                ScrollFecha.setViewportView(ListaFecha);
            }
            PanelPropiedades.add(ScrollFecha);
            // Fills most of the panel; Fecha shows nothing else, so this list needs no room beside
            // it.
            ScrollFecha.setBounds(20, 10, 180, 160);

            //---- labelAnchura ----
            labelAnchura.setHorizontalAlignment(SwingConstants.RIGHT);
            labelAnchura.setText("Anchura:");
            PanelPropiedades.add(labelAnchura);
            // Right-aligned in a 140-pixel label that ends at x 150, so the text sits just left of
            // txtAnchura at x 160.
            labelAnchura.setBounds(10, 60, 140, 14);

            //---- labelDecimales ----
            labelDecimales.setHorizontalAlignment(SwingConstants.RIGHT);
            labelDecimales.setText("Cifras decimales:");
            PanelPropiedades.add(labelDecimales);
            labelDecimales.setBounds(10, 93, 140, 14);

            //---- txtAnchura ----
            txtAnchura.setColumns(2);
            txtAnchura.setHorizontalAlignment(SwingConstants.LEFT);
            // Default values 8 and 2 are what Aceptar parses for Numérico, Coma, Punto and
            // Científica if the user changes nothing.
            txtAnchura.setText("8");
            txtAnchura.setBorder(new BevelBorder(BevelBorder.LOWERED));
            PanelPropiedades.add(txtAnchura);
            txtAnchura.setBounds(160, 60, 25, 20);

            //---- txtDecimales ----
            txtDecimales.setColumns(2);
            txtDecimales.setHorizontalAlignment(SwingConstants.LEFT);
            txtDecimales.setText("2");
            txtDecimales.setBorder(new BevelBorder(BevelBorder.LOWERED));
            PanelPropiedades.add(txtDecimales);
            txtDecimales.setBounds(160, 90, 25, 20);

            //---- txtAnchura1 ----
            txtAnchura1.setColumns(2);
            // A second width/decimals pair used only by Dólar and Moneda, placed at y 120 and 150,
            // below the Dólar list (which ends at y 110) and the Moneda list (which ends at y
            // 100).
            txtAnchura1.setHorizontalAlignment(SwingConstants.LEFT);
            txtAnchura1.setText("8");
            txtAnchura1.setBorder(new BevelBorder(BevelBorder.LOWERED));
            PanelPropiedades.add(txtAnchura1);
            txtAnchura1.setBounds(130, 120, 25, 20);

            //---- txtDecimales1 ----
            txtDecimales1.setColumns(2);
            txtDecimales1.setHorizontalAlignment(SwingConstants.LEFT);
            txtDecimales1.setText("2");
            txtDecimales1.setBorder(new BevelBorder(BevelBorder.LOWERED));
            PanelPropiedades.add(txtDecimales1);
            txtDecimales1.setBounds(130, 150, 25, 20);

            //======== ScrollDolar ========
            {

                //---- ListaDolar ----
                ListaDolar.setBorder(new BevelBorder(BevelBorder.LOWERED));
                ListaDolar.setModel(new AbstractListModel() {
                    // The chosen pattern is stored unchanged in variable.formato; unlike the Fecha
                    // case, width and decimals come from the text fields and not from the pattern.
                    String[] strings = {
                            "$#",
                            "$##",
                            "$###",
                            "$###,##",
                            "$#,###",
                            "$#,###,##",
                            "$#,###,###",
                            "$#,###,###.##",
                            "$#,###,###,###",
                            "$#,###,###,###.##",
                            "$#,###,###,###,###",
                            "$#,###,###,###,###.##"
                    };

                    public int getSize() {
                        return strings.length;
                    }

                    public Object getElementAt(int i) {
                        return strings[i];
                    }
                });
                ListaDolar.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
                // Preselects "$#" so getSelectedValue has a value when Aceptar runs for Dólar.
                ListaDolar.setSelectedIndex(0);
                ScrollDolar.setViewportView(ListaDolar);
            }
            PanelPropiedades.add(ScrollDolar);
            ScrollDolar.setBounds(20, 10, 170, 100);

            //---- labelDecimales1 ----
            labelDecimales1.setHorizontalAlignment(SwingConstants.RIGHT);
            labelDecimales1.setText("Cifras decimales:");
            PanelPropiedades.add(labelDecimales1);
            // Negative x with right alignment puts the end of the text at x 120, just left of
            // txtDecimales1 at x 130; the left 20 pixels of the label fall outside the panel and
            // are clipped.
            labelDecimales1.setBounds(-20, 150, 140, 14);

            //---- labelAnchura1 ----
            labelAnchura1.setHorizontalAlignment(SwingConstants.RIGHT);
            labelAnchura1.setText("Anchura:");
            PanelPropiedades.add(labelAnchura1);
            labelAnchura1.setBounds(-20, 120, 140, 14);

            //======== PanelEjemploMoneda ========
            {
                PanelEjemploMoneda.setLayout(null);
                // An etched border titled "Ejemplo" around two fixed sample amounts; nothing in
                // this class changes the sample text when a currency is selected.
                PanelEjemploMoneda.setBorder(new TitledBorder(new EtchedBorder(),
                        "Ejemplo", TitledBorder.DEFAULT_JUSTIFICATION,
                        TitledBorder.DEFAULT_POSITION, new Font("Microsoft Sans Serif", Font.PLAIN,
                        11), new Color(0, 0, 0)));

                //---- jLabel6 ----
                jLabel6.setHorizontalAlignment(SwingConstants.CENTER);
                jLabel6.setText("1,234.56");
                PanelEjemploMoneda.add(jLabel6);
                jLabel6.setBounds(10, 30, 80, 14);

                //---- jLabel7 ----
                jLabel7.setHorizontalAlignment(SwingConstants.CENTER);
                jLabel7.setText("-1,234.56");
                PanelEjemploMoneda.add(jLabel7);
                jLabel7.setBounds(10, 50, 80, 14);
            }
            PanelPropiedades.add(PanelEjemploMoneda);
            // Sits at x 80 to 180, to the right of ListaMoneda, which spans x 20 to 60.
            PanelEjemploMoneda.setBounds(80, 10, 100, 90);

            //---- ListaMoneda ----
            ListaMoneda.setBorder(new BevelBorder(BevelBorder.LOWERED));
            // Five currency entries; Aceptar copies the selected one into variable.formato for the
            // Moneda type.
            ListaMoneda.setModel(new AbstractListModel() {
                String[] strings = {
                        "CCA",
                        "CCB",
                        "CCC",
                        "CCD",
                        "CCE"
                };

                public int getSize() {
                    return strings.length;
                }

                public Object getElementAt(int i) {
                    return strings[i];
                }
            });
            ListaMoneda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
            ListaMoneda.setPreferredSize(new Dimension(50, 50));
            // Preselecting index 0 means Aceptar reads "CCA" if the user never clicks the list.
            ListaMoneda.setSelectedIndex(0);
            ListaMoneda.setVisibleRowCount(5);
            PanelPropiedades.add(ListaMoneda);
            // Added straight to the panel with no scroll pane, so under the null layout these
            // bounds, not the preferred size set above, decide what is shown.
            ListaMoneda.setBounds(20, 10, 40, 90);
        }
        contentPane.add(PanelPropiedades, BorderLayout.CENTER);

        //======== PanelBotones ========
        {
            // A container with a null layout reports its current size as its preferred size, so
            // the explicit preferred size below is what reserves the east strip for the buttons.
            PanelBotones.setLayout(null);
            PanelBotones.setOpaque(false);
            PanelBotones.setPreferredSize(new Dimension(115, 210));

            //---- BotonAceptar ----
            BotonAceptar.setText("Aceptar");
            BotonAceptar.addActionListener(this::BotonAceptarActionPerformed);
            PanelBotones.add(BotonAceptar);
            // Buttons are stacked 30 pixels apart, 23 pixels tall, at a fixed x of 10.
            BotonAceptar.setBounds(10, 20, 90, 23);

            //---- BotonCancelar ----
            BotonCancelar.setText("Cancelar");
            BotonCancelar.addActionListener(this::BotonCancelarActionPerformed);
            PanelBotones.add(BotonCancelar);
            BotonCancelar.setBounds(10, 50, 90, 23);

            //---- BotonAyuda ----
            BotonAyuda.setText("Ayuda");
            PanelBotones.add(BotonAyuda);
            BotonAyuda.setBounds(10, 80, 90, 23);
        }
        contentPane.add(PanelBotones, BorderLayout.EAST);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres a fixed 500 by 220 window; on a 1920 by 1080 screen it is placed at x (1920 -
        // 500) / 2 = 710 and y (1080 - 220) / 2 = 430.
        Rectangle frameSize = new Rectangle((screenSize.width - 500) / 2, (screenSize.height - 220) / 2,
                500, 220);
        this.setBounds(frameSize);
    }

    /**
     * Makes the eight radio buttons mutually exclusive, so selecting one deselects the one before
     * it.
     */
    private ButtonGroup tipoVariables;
    private JPanel PanelTipos;
    private JRadioButton RadioNumerica;
    private JRadioButton RadioComa;
    private JRadioButton RadioPunto;
    private JRadioButton RadioCientifica;
    private JRadioButton RadioFecha;
    private JRadioButton RadioDolar;
    private JRadioButton RadioPersonalizada;
    private JRadioButton RadioCadena;
    private JPanel PanelPropiedades;
    private JTextField txtCaracteres;
    private JLabel labelCaracteres;
    private JScrollPane ScrollFecha;
    private JList<Object> ListaFecha;
    private JLabel labelAnchura;
    private JLabel labelDecimales;
    private JTextField txtAnchura;
    private JTextField txtDecimales;
    /**
     * Shared by the Dólar and Moneda types: since both show these same fields, values typed under
     * one carry over when the user switches to the other.
     */
    private JTextField txtAnchura1;
    private JTextField txtDecimales1;
    private JScrollPane ScrollDolar;
    private JList<Object> ListaDolar;
    private JLabel labelDecimales1;
    private JLabel labelAnchura1;
    private JPanel PanelEjemploMoneda;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JList<Object> ListaMoneda;
    private JPanel PanelBotones;
    private JButton BotonAceptar;
    private JButton BotonCancelar;
    private JButton BotonAyuda;

    /**
     * Si se pulsa el botón aceptar las propiedades seleccionadas se aplican a la fila indicada.
     *
     * @param evt Botón pulsado
     */
    private void BotonAceptarActionPerformed(ActionEvent evt) {
        // compareTo returning 0 means an exact string match, so each test has to match exactly
        // what a radio handler stores: "Moneda" comes from RadioPersonalizada, and "Numérico",
        // "Coma", "Punto" and "Científica" all fall through to the last branch.
        if (variable.tipo.compareTo("Fecha") == 0) {
            tabla.setValueAt(variable.tipo, filaCelda, 1);
            // Width is the length of the chosen pattern; for example, "dd-mmm-aaaa hh:mm" gives 17
            // and "hh:mm" gives 5.
            tabla.setValueAt(ListaFecha.getSelectedValue().toString().length(), filaCelda, 2);
            tabla.setValueAt(0, filaCelda, 3);
            tabla.setValueAt("Ninguno", filaCelda, 5);
            tabla.setValueAt("Ninguno", filaCelda, 6);
            // Every branch writes the same 8 into column 7 and variable.columnas; only alignment
            // and measure differ, and only for Cadena.
            tabla.setValueAt(8, filaCelda, 7);
            tabla.setValueAt("Derecha", filaCelda, 8);
            tabla.setValueAt("Escala", filaCelda, 9);
            variable.anchura = ListaFecha.getSelectedValue().toString().length();
            variable.formato = ListaFecha.getSelectedValue().toString();
            variable.decimales = 0;
            variable.columnas = 8;
            variable.alineacion = "Derecha";
            variable.medida = "Escala";
        } else if (variable.tipo.compareTo("Dólar") == 0) {
            tabla.setValueAt(variable.tipo, filaCelda, 1);
            // Integer.valueOf throws NumberFormatException on empty or non-integer text; by that
            // point column 1 has already been written, the Variable's remaining fields have not,
            // and dispose is never reached, so the window stays open.
            tabla.setValueAt(Integer.valueOf(txtAnchura1.getText()), filaCelda, 2);
            tabla.setValueAt(Integer.valueOf(txtDecimales1.getText()), filaCelda, 3);
            tabla.setValueAt("Ninguno", filaCelda, 5);
            tabla.setValueAt("Ninguno", filaCelda, 6);
            tabla.setValueAt(8, filaCelda, 7);
            tabla.setValueAt("Derecha", filaCelda, 8);
            tabla.setValueAt("Escala", filaCelda, 9);
            variable.anchura = Integer.parseInt(txtAnchura1.getText());
            // The format comes from the list while width and decimals come from the text fields,
            // so the two are chosen separately.
            variable.formato = ListaDolar.getSelectedValue().toString();
            variable.decimales = Integer.parseInt(txtDecimales1.getText());
            variable.columnas = 8;
            variable.alineacion = "Derecha";
            variable.medida = "Escala";
        } else if (variable.tipo.compareTo("Moneda") == 0) {
            tabla.setValueAt(variable.tipo, filaCelda, 1);
            tabla.setValueAt(Integer.valueOf(txtAnchura1.getText()), filaCelda, 2);
            tabla.setValueAt(Integer.valueOf(txtDecimales1.getText()), filaCelda, 3);
            tabla.setValueAt("Ninguno", filaCelda, 5);
            tabla.setValueAt("Ninguno", filaCelda, 6);
            tabla.setValueAt(8, filaCelda, 7);
            tabla.setValueAt("Derecha", filaCelda, 8);
            tabla.setValueAt("Escala", filaCelda, 9);
            variable.anchura = Integer.parseInt(txtAnchura1.getText());
            variable.formato = ListaMoneda.getSelectedValue().toString();
            variable.decimales = Integer.parseInt(txtDecimales1.getText());
            variable.columnas = 8;
            variable.alineacion = "Derecha";
            variable.medida = "Escala";
        } else if (variable.tipo.compareTo("Cadena") == 0) {
            tabla.setValueAt(variable.tipo, filaCelda, 1);
            tabla.setValueAt(Integer.valueOf(txtCaracteres.getText()), filaCelda, 2);
            tabla.setValueAt(0, filaCelda, 3);
            tabla.setValueAt("Ninguno", filaCelda, 5);
            tabla.setValueAt("Ninguno", filaCelda, 6);
            tabla.setValueAt(8, filaCelda, 7);
            tabla.setValueAt("Izquierda", filaCelda, 8);
            tabla.setValueAt("Nominal", filaCelda, 9);
            variable.anchura = Integer.parseInt(txtCaracteres.getText());
            variable.decimales = 0;
            variable.columnas = 8;
            variable.alineacion = "Izquierda";
            variable.medida = "Nominal";
        } else {
            tabla.setValueAt(variable.tipo, filaCelda, 1);
            tabla.setValueAt(Integer.valueOf(txtAnchura.getText()), filaCelda, 2);
            tabla.setValueAt(Integer.valueOf(txtDecimales.getText()), filaCelda, 3);
            tabla.setValueAt("Ninguno", filaCelda, 5);
            tabla.setValueAt("Ninguno", filaCelda, 6);
            tabla.setValueAt(8, filaCelda, 7);
            tabla.setValueAt("Derecha", filaCelda, 8);
            tabla.setValueAt("Escala", filaCelda, 9);
            variable.anchura = Integer.parseInt(txtAnchura.getText());
            variable.decimales = Integer.parseInt(txtDecimales.getText());
            variable.columnas = 8;
            variable.alineacion = "Derecha";
            variable.medida = "Escala";
        }
        // A row that already has a name keeps it; only an empty column 0 gets a default name built
        // from the row number.
        if (tabla.getValueAt(filaCelda, 0) == null) {
            int fil = filaCelda + 1;
            // Rows 0 to 8 give VAR00001 to VAR00009; from row 9 on, one fewer zero keeps the name
            // eight characters long, so row 9 gives VAR00010 and row 98 gives VAR00099.
            if (filaCelda < 9) {
                variable.nombre = "VAR0000" + fil;
                tabla.setValueAt(variable.nombre, filaCelda, 0);
            } else {
                variable.nombre = "VAR000" + fil;
                tabla.setValueAt(variable.nombre, filaCelda, 0);
            }
        }
        // Clears the table selection so the edited row is not left highlighted once the window
        // closes.
        tabla.clearSelection();
        // The table and the Variable keep every change made above; dispose only releases the
        // window.
        dispose();
    }

    /**
     * Al pulsar el botón cancelar se sale de la ventana sin más.
     *
     * @param evt Botón pulsado
     */
    private void BotonCancelarActionPerformed(ActionEvent evt) {
        // Cancelling leaves the table untouched and gives variable.tipo back the type it had
        // before the constructor and the radio buttons changed it.
        variable.tipo = tipoAnterior;
        dispose();
    }

    /**
     * Al pulsar el botón cadena se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioCadenaActionPerformed(ActionEvent evt) {
        // Each handler follows the same order: store the type, hide every property widget, then
        // show its own; showing before hiding would hide the widgets just shown.
        variable.tipo = "Cadena";
        LimpiarPanelPropiedades();
        txtCaracteres.setVisible(true);
        labelCaracteres.setVisible(true);
    }

    /**
     * Al pulsar el botón moneda personalizada se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioPersonalizadaActionPerformed(ActionEvent evt) {
        // "Moneda" is the exact string that Aceptar tests for this button, even though the button
        // is labelled "Moneda Personalizada".
        variable.tipo = "Moneda";
        LimpiarPanelPropiedades();
        // Shows the sample panel and currency list together with the shared width and decimals
        // fields (the ones ending in 1).
        PanelEjemploMoneda.setVisible(true);
        ListaMoneda.setVisible(true);
        labelAnchura1.setVisible(true);
        txtAnchura1.setVisible(true);
        labelDecimales1.setVisible(true);
        txtDecimales1.setVisible(true);
    }

    /**
     * Al pulsar el botón dólar se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioDolarActionPerformed(ActionEvent evt) {
        // Shows the Dólar list with the same shared width and decimals fields that Moneda uses.
        variable.tipo = "Dólar";
        LimpiarPanelPropiedades();
        ScrollDolar.setVisible(true);
        labelAnchura1.setVisible(true);
        txtAnchura1.setVisible(true);
        labelDecimales1.setVisible(true);
        txtDecimales1.setVisible(true);
    }

    /**
     * Al pulsar el botón científico se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioCientificaActionPerformed(ActionEvent evt) {
        // Shows the same two fields as Numérico; Aceptar handles Científica in its final branch,
        // and the only difference it records is the type string.
        variable.tipo = "Científica";
        LimpiarPanelPropiedades();
        labelAnchura.setVisible(true);
        txtAnchura.setVisible(true);
        labelDecimales.setVisible(true);
        txtDecimales.setVisible(true);
    }

    /**
     * Al pulsar el botón punto se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioPuntoActionPerformed(ActionEvent evt) {
        // Uses the same width and decimals fields as Numérico and Coma; only the type string
        // written to column 1 differs.
        variable.tipo = "Punto";
        LimpiarPanelPropiedades();
        labelAnchura.setVisible(true);
        txtAnchura.setVisible(true);
        labelDecimales.setVisible(true);
        txtDecimales.setVisible(true);
    }

    /**
     * Al pulsar el botón numerico se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioNumericaActionPerformed(ActionEvent evt) {
        // Running this on a click restores the state the constructor and initComponents set up for
        // the preselected default.
        variable.tipo = "Numérico";
        LimpiarPanelPropiedades();
        labelAnchura.setVisible(true);
        txtAnchura.setVisible(true);
        labelDecimales.setVisible(true);
        txtDecimales.setVisible(true);
    }

    /**
     * Al pulsar el botón fecha se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioFechaActionPerformed(ActionEvent evt) {
        // Shows only the date list: the width is taken from the length of the selected pattern and
        // decimals are always 0.
        variable.tipo = "Fecha";
        LimpiarPanelPropiedades();
        ScrollFecha.setVisible(true);
    }

    /**
     * Al pulsar el botón coma se muestran solo las propiedades de este tipo.
     *
     * @param evt Botón pulsado
     */
    private void RadioComaActionPerformed(ActionEvent evt) {
        // Same fields as Punto and Numérico; Aceptar takes the last branch for this type too.
        variable.tipo = "Coma";
        LimpiarPanelPropiedades();
        labelAnchura.setVisible(true);
        txtAnchura.setVisible(true);
        labelDecimales.setVisible(true);
        txtDecimales.setVisible(true);
    }

    /**
     * Oculta todas las propiedades.
     */
    private void LimpiarPanelPropiedades() {
        // Hides all fourteen property widgets; because the groups overlap under the null layout,
        // any new property widget has to be hidden here as well, or it will stay on screen under
        // other types.
        txtCaracteres.setVisible(false);
        labelCaracteres.setVisible(false);
        ScrollFecha.setVisible(false);
        labelAnchura.setVisible(false);
        labelAnchura1.setVisible(false);
        labelDecimales.setVisible(false);
        labelDecimales1.setVisible(false);
        txtAnchura.setVisible(false);
        txtAnchura1.setVisible(false);
        txtDecimales.setVisible(false);
        txtDecimales1.setVisible(false);
        ScrollDolar.setVisible(false);
        PanelEjemploMoneda.setVisible(false);
        ListaMoneda.setVisible(false);
    }

    /**
     * Repinta la ventana y todos sus componentes.
     *
     * @param g Contexto gráfico
     */
    @Override
    public void update(Graphics g) {
        // Swing's JFrame.update would only call paint; routing it to paintAll draws the frame
        // together with all of its children.
        paintAll(g);
    }
}
