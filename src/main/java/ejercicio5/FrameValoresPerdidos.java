/*
 * Shows a window for entering missing values in one of three exclusive modes: none, up to three
 * discrete values, or a range with an optional discrete value. The constructor builds everything
 * in initComponents, and a single listener shared by the three radio buttons recalculates which
 * labels and fields are enabled from the current selection. Cancelar disposes the frame, while
 * Aceptar and Ayuda have no listener. The frame holds no reference to a Variable, so entered
 * values stay in the fields.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;

/**
 * Clase FrameValoresPerdidos. Hereda de JFrame.
 */
public class FrameValoresPerdidos extends JFrame
{
    /**
     * Takes no arguments and keeps no outside object, so nothing beyond the window is read or
     * changed.
     */
    public FrameValoresPerdidos()
    {
        initComponents();
    }

    private void initComponents()
    {
        buttonGroup1 = new ButtonGroup();
        BotonAceptar = new JButton();
        BotonCancelar = new JButton();
        BotonAyuda = new JButton();
        RadiosNoPerdidos = new JRadioButton();
        RadioPerdidosDiscretos = new JRadioButton();
        txt1 = new JTextField();
        txt2 = new JTextField();
        txt3 = new JTextField();
        RadioRango = new JRadioButton();
        etiqMinimo = new JLabel();
        txtMinimo = new JTextField();
        etiqMaximo = new JLabel();
        txtMaximo = new JTextField();
        etiqValorDiscreto = new JLabel();
        txtValorDiscreto = new JTextField();

        // With no layout manager, every component is placed by setBounds in pixels.
        getContentPane().setLayout(null);

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Valores perdidos");
        BotonAceptar.setText("Aceptar");

        getContentPane().add(BotonAceptar);
        BotonAceptar.setBounds(290, 10, 90, 23);

        BotonCancelar.setText("Cancelar");
        BotonCancelar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                BotonCancelarActionPerformed(evt);
            }
        });

        getContentPane().add(BotonCancelar);
        BotonCancelar.setBounds(290, 40, 90, 23);

        BotonAyuda.setText("Ayuda");
        getContentPane().add(BotonAyuda);
        BotonAyuda.setBounds(290, 70, 90, 23);

        // Las tres opciones se excluyen entre sí, y cada una habilita solo sus propios campos
        ActionListener radios = new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RadiosActionPerformed(evt);
            }
        };
        buttonGroup1.add(RadiosNoPerdidos);
        // No missing values is the default, which matches every field and label below starting
        // disabled.
        RadiosNoPerdidos.setSelected(true);
        RadiosNoPerdidos.setText("No hay valores perdidos");
        RadiosNoPerdidos.addActionListener(radios);
        getContentPane().add(RadiosNoPerdidos);
        RadiosNoPerdidos.setBounds(10, 10, 210, 23);

        buttonGroup1.add(RadioPerdidosDiscretos);
        RadioPerdidosDiscretos.setText("Valores perdidos discretos");
        RadioPerdidosDiscretos.addActionListener(radios);
        getContentPane().add(RadioPerdidosDiscretos);
        RadioPerdidosDiscretos.setBounds(10, 40, 250, 23);

        // The three discrete value fields start disabled, until their option is chosen.
        txt1.setBorder(new BevelBorder(BevelBorder.LOWERED));
        txt1.setEnabled(false);
        getContentPane().add(txt1);
        txt1.setBounds(30, 70, 70, 18);

        txt2.setBorder(new BevelBorder(BevelBorder.LOWERED));
        txt2.setEnabled(false);
        getContentPane().add(txt2);
        txt2.setBounds(110, 70, 70, 18);

        txt3.setBorder(new BevelBorder(BevelBorder.LOWERED));
        txt3.setEnabled(false);
        getContentPane().add(txt3);
        txt3.setBounds(190, 70, 70, 18);

        // The range mode controls six components: both bound labels and fields, plus the
        // discrete-value label and field.
        buttonGroup1.add(RadioRango);
        RadioRango.setText("Rango más un valor perdido discreto opcional");
        RadioRango.addActionListener(radios);
        getContentPane().add(RadioRango);
        RadioRango.setBounds(10, 100, 310, 23);

        etiqMinimo.setText("Mínimo:");
        etiqMinimo.setEnabled(false);
        getContentPane().add(etiqMinimo);
        etiqMinimo.setBounds(30, 130, 50, 14);

        txtMinimo.setBorder(new BevelBorder(BevelBorder.LOWERED));
        txtMinimo.setEnabled(false);
        getContentPane().add(txtMinimo);
        txtMinimo.setBounds(80, 130, 70, 18);

        etiqMaximo.setText("Máximo:");
        etiqMaximo.setEnabled(false);
        getContentPane().add(etiqMaximo);
        etiqMaximo.setBounds(180, 130, 60, 14);

        txtMaximo.setBorder(new BevelBorder(BevelBorder.LOWERED));
        txtMaximo.setEnabled(false);
        getContentPane().add(txtMaximo);
        txtMaximo.setBounds(240, 130, 70, 18);

        etiqValorDiscreto.setText("Valor discreto:");
        etiqValorDiscreto.setEnabled(false);
        getContentPane().add(etiqValorDiscreto);
        etiqValorDiscreto.setBounds(30, 160, 90, 14);

        txtValorDiscreto.setBorder(new BevelBorder(BevelBorder.LOWERED));
        txtValorDiscreto.setEnabled(false);
        getContentPane().add(txtValorDiscreto);
        txtValorDiscreto.setBounds(120, 160, 70, 18);

        // Centres the 400x220 window on the screen: on a 1920x1080 screen it goes to
        // x=(1920-400)/2=760 and y=(1080-220)/2=430. The frame stays resizable, since setResizable
        // is not called.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-400)/2, (screenSize.height-220)/2, 400, 220);
    }

    /**
     * Disposing releases this frame only, and nothing typed is kept anywhere else.
     */
    private void BotonCancelarActionPerformed(ActionEvent evt)                                              
    {                                                  
        dispose();
    }

    /**
     * Reads both selections instead of the event source, so each click sets all nine components at
     * once and no enabled state is left over from an earlier mode. Choosing Rango gives
     * discretos=false and rango=true: txt1 to txt3 are disabled and the six range components
     * enabled. Choosing No hay gives false and false and disables all nine. Text in disabled
     * fields is kept.
     */
    private void RadiosActionPerformed(ActionEvent evt)
    {
        boolean discretos = RadioPerdidosDiscretos.isSelected();
        boolean rango = RadioRango.isSelected();
        txt1.setEnabled(discretos);
        txt2.setEnabled(discretos);
        txt3.setEnabled(discretos);
        etiqMinimo.setEnabled(rango);
        txtMinimo.setEnabled(rango);
        etiqMaximo.setEnabled(rango);
        txtMaximo.setEnabled(rango);
        etiqValorDiscreto.setEnabled(rango);
        txtValorDiscreto.setEnabled(rango);
    }
    
    // Comienzo declaración de variables private
    private JButton BotonAceptar;
    private JButton BotonAyuda;
    private JButton BotonCancelar;
    private JRadioButton RadioPerdidosDiscretos;
    private JRadioButton RadioRango;
    private JRadioButton RadiosNoPerdidos;
    private ButtonGroup buttonGroup1;
    private JLabel etiqMaximo;
    private JLabel etiqMinimo;
    private JLabel etiqValorDiscreto;
    private JTextField txt1;
    private JTextField txt2;
    private JTextField txt3;
    private JTextField txtMaximo;
    private JTextField txtMinimo;
    private JTextField txtValorDiscreto;
}
