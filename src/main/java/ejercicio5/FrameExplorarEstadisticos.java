/*
 * Statistics options dialog for the explore exercise, with four checkboxes and a
 * confidence-interval percentage. Continuar checks the choice: when Descriptivos is ticked and the
 * interval text is exactly "95", it writes "ok" into the label received from the caller and
 * closes. Otherwise it opens an alert and stays open so the user can correct the choice. Cancelar
 * closes without writing anything.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * Clase FrameExplorarEstadisticos. Hereda de JFrame. Opciones de estadísticos de FrameExplorar;
 * Continuar escribe "ok" en la etiqueta recibida cuando se eligen los estadísticos que pide el
 * ejercicio.
 */
public class FrameExplorarEstadisticos extends JFrame
{
    // Recibe "ok" cuando se eligen las opciones correctas
    JLabel pasoOK;

    // Constructor
    public FrameExplorarEstadisticos(JLabel paso)
    {
        // The label is kept as a reference, and only a successful Continuar writes to it.
        pasoOK = paso;
        initComponents();
    }

    private void initComponents()
    {
        checkDescriptivos = new JCheckBox();
        jLabel1 = new JLabel();
        txtIntervalo = new JTextField();
        jLabel2 = new JLabel();
        checkEstimadores = new JCheckBox();
        checkAtipicos = new JCheckBox();
        checkPercentiles = new JCheckBox();
        botonContinuar = new JButton();
        botonCancelar = new JButton();
        botonAyuda = new JButton();

        getContentPane().setLayout(null);

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Explorar: Estadísticos");
        setResizable(false);
        // The defaults already pass the check in Continuar: Descriptivos is ticked and the
        // interval is "95", so accepting without changes succeeds.
        checkDescriptivos.setSelected(true);
        checkDescriptivos.setText("Descriptivos");
        getContentPane().add(checkDescriptivos);
        checkDescriptivos.setBounds(10, 10, 200, 23);

        jLabel1.setText("Intervalo de confianza para la media:");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(30, 38, 290, 14);

        txtIntervalo.setText("95");
        getContentPane().add(txtIntervalo);
        txtIntervalo.setBounds(320, 36, 30, 19);

        jLabel2.setText("%");
        getContentPane().add(jLabel2);
        jLabel2.setBounds(355, 38, 20, 14);

        checkEstimadores.setText("Estimadores-M");
        getContentPane().add(checkEstimadores);
        checkEstimadores.setBounds(10, 60, 200, 23);

        checkAtipicos.setText("Valores atípicos");
        getContentPane().add(checkAtipicos);
        checkAtipicos.setBounds(10, 85, 200, 23);

        checkPercentiles.setText("Percentiles");
        getContentPane().add(checkPercentiles);
        checkPercentiles.setBounds(10, 110, 200, 23);

        botonContinuar.setText("Continuar");
        botonContinuar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonContinuarActionPerformed(evt);
            }
        });

        getContentPane().add(botonContinuar);
        botonContinuar.setBounds(380, 10, 90, 23);

        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonCancelarActionPerformed(evt);
            }
        });

        getContentPane().add(botonCancelar);
        botonCancelar.setBounds(380, 40, 90, 23);

        botonAyuda.setText("Ayuda");
        getContentPane().add(botonAyuda);
        botonAyuda.setBounds(380, 70, 90, 23);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-490)/2, (screenSize.height-175)/2, 490, 175);
    }

    private void botonContinuarActionPerformed(ActionEvent evt)
    {
        // compareTo == 0 means exact string equality, so " 95", "95.0" or "95%" fail;
        // Estimadores-M, Valores atípicos and Percentiles are not checked, so ticking them or not
        // gives the same result.
        if (checkDescriptivos.isSelected() && txtIntervalo.getText().compareTo("95") == 0) {
            pasoOK.setText("ok");
            dispose();
        } else {
            // On failure the dialog is not disposed and the label keeps its previous text; each
            // failed Continuar opens a separate alert window.
            FrameAlerta alert = new FrameAlerta("No has elegido las opcines correctas", "");
            alert.setVisible(true);
        }
    }

    private void botonCancelarActionPerformed(ActionEvent evt)
    {
        // Cancel does not write "ok", so the step stays unpassed.
        dispose();
    }

    // Comienzo declaración de variables private
    private JButton botonAyuda;
    private JButton botonCancelar;
    private JButton botonContinuar;
    private JCheckBox checkAtipicos;
    private JCheckBox checkDescriptivos;
    private JCheckBox checkEstimadores;
    private JCheckBox checkPercentiles;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JTextField txtIntervalo;
}
