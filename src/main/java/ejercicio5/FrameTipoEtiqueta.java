/*
 * Shows a fixed-size window that edits the label of the Variable it is given, plus a type choice
 * (numeric or string, with a width) that starts disabled. The constructor stores the Variable and
 * then builds every component in initComponents, where each radio button and button gets a
 * listener that forwards to a private handler. The label radio buttons switch the label field on
 * and off, and the type radio buttons switch the width field. Continuar writes into the shared
 * Variable, Cancelar disposes the frame, and Ayuda has no listener.
 */
package ejercicio5;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Clase FrameTipoEtiqueta. Hereda de JFrame.
 */
public class FrameTipoEtiqueta extends JFrame
{
    // Variable cuya etiqueta se edita
    Variable variable;
    
    // Constructor. 
    public FrameTipoEtiqueta(Variable v)
    {
        // The reference is kept, not copied, so a label set by Continuar is seen by every holder
        // of the same Variable.
        variable = v;
        initComponents();
    }

    /**
     * Builds the window with no layout manager, so every component is placed by setBounds in
     * pixels and a component added without bounds would not show. The panels also use no layout,
     * and their children's coordinates are relative to the panel.
     */
    private void initComponents()
    {
        buttonGroup1 = new ButtonGroup();
        buttonGroup2 = new ButtonGroup();
        jPanel1 = new JPanel();
        RadioEtiqueta = new JRadioButton();
        txtEtiqueta = new JTextField();
        RadioUsar = new JRadioButton();
        jPanel2 = new JPanel();
        RadioNumerico = new JRadioButton();
        RadioCadena = new JRadioButton();
        jLabel1 = new JLabel();
        txtAncho = new JTextField();
        jButton1 = new JButton();
        jButton2 = new JButton();
        jButton3 = new JButton();

        getContentPane().setLayout(null);

        // Closing the window releases only this frame; the rest of the application keeps running.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Calcular variable: Tipo y etiqueta");
        setResizable(false);
        jPanel1.setLayout(null);

        jPanel1.setBorder(new TitledBorder(new EtchedBorder(), "Etiqueta", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Microsoft Sans Serif", Font.PLAIN, 11), new Color(0, 0, 0)));
        // Group 1 makes the two label options exclusive; Etiqueta starts selected, which matches
        // the text field starting enabled.
        buttonGroup1.add(RadioEtiqueta);
        RadioEtiqueta.setSelected(true);
        RadioEtiqueta.setText("Etiqueta:");
        RadioEtiqueta.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RadioEtiquetaActionPerformed(evt);
            }
        });

        jPanel1.add(RadioEtiqueta);
        RadioEtiqueta.setBounds(10, 20, 80, 23);

        txtEtiqueta.setBorder(new BevelBorder(BevelBorder.LOWERED));
        jPanel1.add(txtEtiqueta);
        txtEtiqueta.setBounds(90, 20, 140, 18);

        buttonGroup1.add(RadioUsar);
        RadioUsar.setText("Usar la expresión como etiqueta");
        RadioUsar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RadioUsarActionPerformed(evt);
            }
        });

        jPanel1.add(RadioUsar);
        RadioUsar.setBounds(10, 50, 220, 23);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(5, 5, 240, 80);

        jPanel2.setLayout(null);

        jPanel2.setBorder(new TitledBorder(new EtchedBorder(), "Tipo", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Microsoft Sans Serif", Font.PLAIN, 11), new Color(51, 51, 51)));
        // Neither type option is preselected, and both start disabled together with the width
        // label and field.
        buttonGroup2.add(RadioNumerico);
        RadioNumerico.setText("Numérico");
        RadioNumerico.setEnabled(false);
        RadioNumerico.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RadioNumericoActionPerformed(evt);
            }
        });

        jPanel2.add(RadioNumerico);
        RadioNumerico.setBounds(10, 20, 150, 23);

        buttonGroup2.add(RadioCadena);
        RadioCadena.setText("Cadena");
        RadioCadena.setEnabled(false);
        RadioCadena.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RadioCadenaActionPerformed(evt);
            }
        });

        jPanel2.add(RadioCadena);
        RadioCadena.setBounds(10, 50, 80, 23);

        jLabel1.setText("Ancho:");
        jLabel1.setEnabled(false);
        jPanel2.add(jLabel1);
        jLabel1.setBounds(110, 54, 50, 14);

        // The width starts at 8 and is enabled only by choosing Cadena; Numérico disables it
        // again, and the text is kept either way.
        txtAncho.setText("8");
        txtAncho.setBorder(new BevelBorder(BevelBorder.LOWERED));
        txtAncho.setEnabled(false);
        jPanel2.add(txtAncho);
        txtAncho.setBounds(160, 50, 40, 18);

        getContentPane().add(jPanel2);
        jPanel2.setBounds(5, 90, 240, 80);

        // Buttons sit at x=250, just right of the two 240-pixel-wide panels that start at x=5 and
        // end at 245.
        jButton1.setText("Continuar");
        jButton1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton1ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton1);
        jButton1.setBounds(250, 10, 90, 23);

        jButton2.setText("Cancelar");
        jButton2.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jButton2ActionPerformed(evt);
            }
        });

        getContentPane().add(jButton2);
        jButton2.setBounds(250, 40, 90, 23);

        jButton3.setText("Ayuda");
        getContentPane().add(jButton3);
        jButton3.setBounds(250, 70, 90, 23);

        // The 361x209 window holds the lower panel, whose bottom is at 90+80=170, and the buttons;
        // its position 0,0 puts it at the top-left corner of the screen.
        setBounds(0,0,361,209);
    }

    // Comienzo sección de acciones generales
    private void jButton1ActionPerformed(ActionEvent evt)
    {                                         
        // An empty field keeps the old label. The frame stays open after Continuar, and a label
        // typed before choosing "Usar la expresión" is not copied.
        if(RadioEtiqueta.isSelected() && txtEtiqueta.getText().length() > 0) variable.etiqueta = txtEtiqueta.getText();
    }
    
    /**
     * The radio handlers below only toggle the enabled state; none of them reads or writes the
     * Variable.
     */
    private void RadioEtiquetaActionPerformed(ActionEvent evt)
    {                                            
        txtEtiqueta.setEnabled(true);
    }

    private void RadioCadenaActionPerformed(ActionEvent evt)
    {                                           
        txtAncho.setEnabled(true);
    }

    /**
     * Cancelar disposes the frame without touching the Variable, so a label already written by
     * Continuar stays.
     */
    private void jButton2ActionPerformed(ActionEvent evt)
    {
        dispose();
    }

    private void RadioNumericoActionPerformed(ActionEvent evt)
    {                                              
        txtAncho.setEnabled(false);
    }

    private void RadioUsarActionPerformed(ActionEvent evt)
    {                                          
        txtEtiqueta.setEnabled(false);
    }
    
    // Comienzo declaración de variables private
    private JRadioButton RadioCadena;
    private JRadioButton RadioEtiqueta;
    private JRadioButton RadioNumerico;
    private JRadioButton RadioUsar;
    private ButtonGroup buttonGroup1;
    private ButtonGroup buttonGroup2;
    private JButton jButton1;
    private JButton jButton2;
    private JButton jButton3;
    private JLabel jLabel1;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JTextField txtAncho;
    private JTextField txtEtiqueta;
}
