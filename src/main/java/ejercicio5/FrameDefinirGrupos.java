/*
 * Asks for the two group values of the grouping variable and writes them back into the text field
 * passed in, in the form name(g1,g2). That field reference is the only shared state. Continuar
 * rewrites the field and closes the window, and Cancelar closes it without changes.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Clase FrameDefinirGrupos. Hereda de JFrame. Define los dos grupos de la variable de agrupación
 * de la prueba T para muestras independientes.
 */
public class FrameDefinirGrupos extends JFrame
{
    // Campo de FramePruebaTIndep con la variable de agrupación, por ejemplo "Tipo_Fert(?,?)"
    JTextField txtVarAgrupacion;

    // Constructor
    public FrameDefinirGrupos(JTextField campo)
    {
        // The caller's field is kept as a reference; its text is both read and overwritten here.
        txtVarAgrupacion = campo;
        initComponents();
    }

    private void initComponents()
    {
        jLabel1 = new JLabel();
        txtGrupo1 = new JTextField();
        jLabel2 = new JLabel();
        txtGrupo2 = new JTextField();
        botonContinuar = new JButton();
        botonCancelar = new JButton();
        botonAyuda = new JButton();

        getContentPane().setLayout(null);

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Definir grupos");
        setResizable(false);
        jLabel1.setText("Grupo 1:");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 14, 60, 14);

        getContentPane().add(txtGrupo1);
        txtGrupo1.setBounds(70, 12, 60, 19);

        jLabel2.setText("Grupo 2:");
        getContentPane().add(jLabel2);
        jLabel2.setBounds(10, 44, 60, 14);

        getContentPane().add(txtGrupo2);
        txtGrupo2.setBounds(70, 42, 60, 19);

        botonContinuar.setText("Continuar");
        botonContinuar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonContinuarActionPerformed(evt);
            }
        });

        getContentPane().add(botonContinuar);
        botonContinuar.setBounds(150, 10, 90, 23);

        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonCancelarActionPerformed(evt);
            }
        });

        getContentPane().add(botonCancelar);
        botonCancelar.setBounds(150, 40, 90, 23);

        botonAyuda.setText("Ayuda");
        getContentPane().add(botonAyuda);
        botonAyuda.setBounds(150, 70, 90, 23);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 260x135 window on the screen in the same way as the other dialogs.
        setBounds((screenSize.width-260)/2, (screenSize.height-135)/2, 260, 135);
    }

    // Se reescribe el campo como el nombre de la variable seguido de los dos grupos
    private void botonContinuarActionPerformed(ActionEvent evt)
    {
        // Everything before the first "(" is taken as the variable name, so "Tipo_Fert(?,?)" and
        // an already defined "Tipo_Fert(1,2)" both give "Tipo_Fert"; text with no parenthesis is
        // kept whole, and an empty field gives an empty name.
        String nombre = txtVarAgrupacion.getText().split("\\(")[0];
        // The group texts are inserted unchecked: typing 1 and 2 gives "Tipo_Fert(1,2)", and
        // leaving both boxes empty gives "Tipo_Fert(,)".
        txtVarAgrupacion.setText(nombre + "(" + txtGrupo1.getText() + "," + txtGrupo2.getText() + ")");
        dispose();
    }

    private void botonCancelarActionPerformed(ActionEvent evt)
    {
        // Cancel leaves the grouping field unchanged.
        dispose();
    }

    // Comienzo declaración de variables private
    private JButton botonAyuda;
    private JButton botonCancelar;
    private JButton botonContinuar;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JTextField txtGrupo1;
    private JTextField txtGrupo2;
}
