/*
 * Missing-values options dialog for the explore exercise, with three mutually exclusive radio
 * buttons inside a titled panel. Continuar accepts only the first option: it then writes "ok" into
 * the label received from the caller and closes. Any other option opens an alert and keeps this
 * window open. Cancelar closes without writing anything.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Clase FrameExplorarOpciones. Hereda de JFrame. Opciones de valores perdidos de FrameExplorar;
 * Continuar escribe "ok" en la etiqueta recibida cuando se elige la opción que pide el ejercicio.
 */
public class FrameExplorarOpciones extends JFrame
{
    // Recibe "ok" cuando se eligen las opciones correctas
    JLabel pasoOK;

    // Constructor
    public FrameExplorarOpciones(JLabel paso)
    {
        // The label is kept as a reference, so the caller sees "ok" as soon as it is written here.
        pasoOK = paso;
        initComponents();
    }

    private void initComponents()
    {
        buttonGroup1 = new ButtonGroup();
        jPanel1 = new JPanel();
        jRadioButton1 = new JRadioButton();
        jRadioButton2 = new JRadioButton();
        jRadioButton3 = new JRadioButton();
        botonContinuar = new JButton();
        botonCancelar = new JButton();
        botonAyuda = new JButton();

        getContentPane().setLayout(null);

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Explorar: Opciones");
        setResizable(false);
        // The panel has its own null layout, so the radio bounds below are relative to the panel
        // and not to the window.
        jPanel1.setLayout(null);

        jPanel1.setBorder(BorderFactory.createTitledBorder("Valores perdidos"));
        // The group keeps exactly one radio selected; the first one starts selected, so accepting
        // without changes passes the check.
        buttonGroup1.add(jRadioButton1);
        jRadioButton1.setSelected(true);
        jRadioButton1.setText("Excluir casos según lista");
        jPanel1.add(jRadioButton1);
        jRadioButton1.setBounds(10, 20, 220, 23);

        buttonGroup1.add(jRadioButton2);
        jRadioButton2.setText("Excluir casos según pareja");
        jPanel1.add(jRadioButton2);
        jRadioButton2.setBounds(10, 45, 220, 23);

        buttonGroup1.add(jRadioButton3);
        jRadioButton3.setText("Mostrar los valores");
        jPanel1.add(jRadioButton3);
        jRadioButton3.setBounds(10, 70, 220, 23);

        getContentPane().add(jPanel1);
        jPanel1.setBounds(10, 10, 240, 100);

        botonContinuar.setText("Continuar");
        botonContinuar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonContinuarActionPerformed(evt);
            }
        });

        getContentPane().add(botonContinuar);
        botonContinuar.setBounds(260, 10, 90, 23);

        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonCancelarActionPerformed(evt);
            }
        });

        getContentPane().add(botonCancelar);
        botonCancelar.setBounds(260, 40, 90, 23);

        botonAyuda.setText("Ayuda");
        getContentPane().add(botonAyuda);
        botonAyuda.setBounds(260, 70, 90, 23);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 371x155 window on the screen.
        setBounds((screenSize.width-371)/2, (screenSize.height-155)/2, 371, 155);
    }

    private void botonContinuarActionPerformed(ActionEvent evt)
    {
        // Only "Excluir casos según lista" is accepted; the other two radios always lead to the
        // alert branch.
        if (jRadioButton1.isSelected()) {
            pasoOK.setText("ok");
            dispose();
        } else {
            // The label is not touched and the dialog stays open, so the user can pick another
            // option and press Continuar again.
            FrameAlerta alert = new FrameAlerta("No has elegido las opcines correctas", "");
            alert.setVisible(true);
        }
    }

    private void botonCancelarActionPerformed(ActionEvent evt)
    {
        // Cancel leaves the label unchanged.
        dispose();
    }

    // Comienzo declaración de variables private
    private JButton botonAyuda;
    private JButton botonCancelar;
    private JButton botonContinuar;
    private ButtonGroup buttonGroup1;
    private JPanel jPanel1;
    private JRadioButton jRadioButton1;
    private JRadioButton jRadioButton2;
    private JRadioButton jRadioButton3;
}
