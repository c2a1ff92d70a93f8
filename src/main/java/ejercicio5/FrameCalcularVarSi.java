/*
 * Lets the user choose which cases a computed variable applies to: either all cases, or the cases
 * that meet a condition typed in a text area. Names picked from the list of variables can be
 * appended to that condition with the arrow button. The constructor fills the list from the names
 * of the Variable objects in the vector it receives. The caller's label is the only way back:
 * Continuar writes the condition into it, or an empty string when all cases are chosen, and closes
 * the window, while Cancelar closes it without touching the label.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.BevelBorder;

/**
 * Clase FrameCalcularVarSi. Hereda de JFrame. Condición de selección de casos de Calcular
 * variable; Continuar la devuelve en la etiqueta recibida.
 */
public class FrameCalcularVarSi extends JFrame
{
    // Variables cuyos nombres se listan
    Vector variables;
    // Recibe la condición, vacía si se incluyen todos los casos
    JLabel condicion;

    // Constructor
    public FrameCalcularVarSi(Vector v, JLabel l)
    {
        // Both arguments are kept as references, so the caller reads the result from its own label
        // after this window has been disposed.
        variables = v;
        condicion = l;
        // The components must exist before the list can be filled below.
        initComponents();
        // The names are taken in vector order, so list index i matches variables.elementAt(i); any
        // element that is not a Variable throws ClassCastException on the cast.
        String cadena[] = new String[variables.size()];
        for (int i = 0; i < variables.size(); i++)
            cadena[i] = ((Variable)variables.elementAt(i)).nombre;
        ListaVariables.setListData(cadena);
        // With an empty vector there is no index 0, so JList ignores the call, nothing is
        // selected, and the arrow button then adds nothing.
        ListaVariables.setSelectedIndex(0);
    }

    private void initComponents()
    {
        buttonGroup1 = new ButtonGroup();
        jScrollPane1 = new JScrollPane();
        ListaVariables = new JList();
        RadioTodos = new JRadioButton();
        RadioCondicion = new JRadioButton();
        botonAddVar = new JButton();
        jScrollPane2 = new JScrollPane();
        txtCondicion = new JTextArea();
        botonContinuar = new JButton();
        botonCancelar = new JButton();
        botonAyuda = new JButton();

        getContentPane().setLayout(null);

        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        setTitle("Calcular variable: Si los casos");
        setResizable(false);
        jScrollPane1.setBorder(new BevelBorder(BevelBorder.LOWERED));
        jScrollPane1.setViewportView(ListaVariables);
        getContentPane().add(jScrollPane1);
        jScrollPane1.setBounds(10, 10, 130, 200);

        // Both radios share one group, so exactly one is selected at a time; "all cases" starts
        // selected, which matches the text area and arrow button both starting disabled below.
        buttonGroup1.add(RadioTodos);
        RadioTodos.setSelected(true);
        RadioTodos.setText("Incluir todos los casos");
        RadioTodos.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RadioTodosActionPerformed(evt);
            }
        });

        getContentPane().add(RadioTodos);
        RadioTodos.setBounds(200, 10, 300, 23);

        buttonGroup1.add(RadioCondicion);
        RadioCondicion.setText("Incluir si el caso satisface la condición:");
        RadioCondicion.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RadioCondicionActionPerformed(evt);
            }
        });

        getContentPane().add(RadioCondicion);
        RadioCondicion.setBounds(200, 35, 300, 23);

        // The icon is loaded from the classpath root; if getResource finds no such file it returns
        // null and the ImageIcon constructor throws.
        botonAddVar.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAddVar.setEnabled(false);
        botonAddVar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonAddVarActionPerformed(evt);
            }
        });

        getContentPane().add(botonAddVar);
        botonAddVar.setBounds(150, 70, 40, 30);

        txtCondicion.setEnabled(false);
        jScrollPane2.setBorder(new BevelBorder(BevelBorder.LOWERED));
        jScrollPane2.setViewportView(txtCondicion);
        getContentPane().add(jScrollPane2);
        jScrollPane2.setBounds(200, 65, 300, 60);

        botonContinuar.setText("Continuar");
        botonContinuar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonContinuarActionPerformed(evt);
            }
        });

        getContentPane().add(botonContinuar);
        botonContinuar.setBounds(110, 225, 90, 23);

        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                botonCancelarActionPerformed(evt);
            }
        });

        getContentPane().add(botonCancelar);
        botonCancelar.setBounds(210, 225, 90, 23);

        botonAyuda.setText("Ayuda");
        getContentPane().add(botonAyuda);
        botonAyuda.setBounds(310, 225, 90, 23);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 520x290 window, for example x = (1280-520)/2 = 380 on a screen 1280 pixels
        // wide.
        setBounds((screenSize.width-520)/2, (screenSize.height-290)/2, 520, 290);
    }

    private void RadioTodosActionPerformed(ActionEvent evt)
    {
        // Choosing all cases only disables editing; the typed text stays in the area but Continuar
        // does not return it.
        txtCondicion.setEnabled(false);
        botonAddVar.setEnabled(false);
    }

    private void RadioCondicionActionPerformed(ActionEvent evt)
    {
        txtCondicion.setEnabled(true);
        botonAddVar.setEnabled(true);
    }

    // Añade el nombre seleccionado al final de la condición, como botonAddVar de FrameCalcularVar
    private void botonAddVarActionPerformed(ActionEvent evt)
    {
        // Nothing is appended when no name is selected; otherwise the name is joined with no
        // separator, so an empty area with VAR00001 selected becomes "VAR00001" and the user types
        // ">5" after it.
        if (ListaVariables.getSelectedValue() != null)
            txtCondicion.setText(txtCondicion.getText() + ListaVariables.getSelectedValue().toString());
    }

    private void botonContinuarActionPerformed(ActionEvent evt)
    {
        // The condition is returned exactly as typed, with no syntax check; when all cases are
        // selected, the empty string overwrites whatever the label held before.
        if (RadioCondicion.isSelected())
            condicion.setText(txtCondicion.getText());
        else
            condicion.setText("");
        dispose();
    }

    private void botonCancelarActionPerformed(ActionEvent evt)
    {
        // Cancel leaves the caller's label as it was.
        dispose();
    }

    // Comienzo declaración de variables private
    private JList ListaVariables;
    private JRadioButton RadioCondicion;
    private JRadioButton RadioTodos;
    private JButton botonAddVar;
    private JButton botonAyuda;
    private JButton botonCancelar;
    private JButton botonContinuar;
    private ButtonGroup buttonGroup1;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextArea txtCondicion;
}
