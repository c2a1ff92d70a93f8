/*
 * Shows a small fixed-size alert window, centred on the screen, with one line of text in each of
 * its two labels as given to the constructor. Its Aceptar button only disposes the frame, which is
 * also what closing the window does, so callers get nothing back: they create it and call
 * setVisible(true).
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Clase FrameAlerta. Hereda de JFrame. Muestra en dos líneas el error que ha cometido el alumno.
 */
public class FrameAlerta extends JFrame
{
    // Constructor. La segunda línea puede ir vacía.
    public FrameAlerta(String linea1, String linea2)
    {
        // initComponents must run first because the labels are created there, and setting their
        // text before that would throw NullPointerException.
        initComponents();
        etiqLinea1.setText(linea1);
        etiqLinea2.setText(linea2);
    }

    private void initComponents()
    {
        etiqLinea1 = new JLabel();
        etiqLinea2 = new JLabel();
        BotonAceptar = new JButton();

        getContentPane().setLayout(null);

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Alerta");
        setResizable(false);
        getContentPane().add(etiqLinea1);
        etiqLinea1.setBounds(20, 15, 500, 14);

        getContentPane().add(etiqLinea2);
        etiqLinea2.setBounds(20, 35, 500, 14);

        BotonAceptar.setText("Aceptar");
        BotonAceptar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                BotonAceptarActionPerformed(evt);
            }
        });

        getContentPane().add(BotonAceptar);
        BotonAceptar.setBounds(225, 65, 90, 23);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 540x130 window: on a 1920x1080 screen x = (1920-540)/2 = 690 and y =
        // (1080-130)/2 = 475.
        setBounds((screenSize.width-540)/2, (screenSize.height-130)/2, 540, 130);
    }

    private void BotonAceptarActionPerformed(ActionEvent evt)
    {
        dispose();
    }

    // Comienzo declaración de variables private
    private JButton BotonAceptar;
    private JLabel etiqLinea1;
    private JLabel etiqLinea2;
}
