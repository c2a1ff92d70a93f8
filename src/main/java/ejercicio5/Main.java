/*
 * Main window of the exercise, with a 20-row variable table, a step selector from 1 to 11 and
 * menus that each open one exercise dialog. Every menu action first clears the status label, then
 * hands that same label to the new dialog, which writes "ok" into it when the step is done
 * correctly. As a result the label shows only the outcome of the most recently opened dialog. The
 * Vector of Variable objects is shared: clicks on the Tipo column fill it row by row, and the
 * Calcular variable dialog receives the same vector. The step is read from the spinner when a
 * dialog opens and passed only to the dialogs that take it.
 */
package ejercicio5;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JTable;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

/**
 * Clase Main. Hereda de JFrame. Ventana principal del ejercicio: la vista de variables, el paso
 * del ejercicio y los menús que abren cada cuadro de diálogo.
 */
public class Main extends JFrame
{
    // Una Variable por cada fila usada de la vista de variables
    Vector variables = new Vector();

    // Constructor
    public Main()
    {
        // All components and menus are built here; nothing else runs until main makes the window
        // visible.
        initComponents();
    }

    public static void main(String[] args)
    {
        // The window is built and shown on the event dispatch thread, which Swing requires for
        // creating and changing components.
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                new Main().setVisible(true);
            }
        });
    }

    private void initComponents()
    {
        jScrollPane1 = new JScrollPane();
        TablaVar = new JTable();
        jLabel1 = new JLabel();
        spinnerPaso = new JSpinner();
        labelPasoOK = new JLabel();
        jMenuBar = new JMenuBar();
        MenuTransformar = new JMenu();
        CalcularVariable = new JMenuItem();
        MenuAnalizar = new JMenu();
        MenuDescriptivos = new JMenu();
        Explorar = new JMenuItem();
        MenuCompararMedias = new JMenu();
        PruebaTUnaMuestra = new JMenuItem();
        PruebaTIndep = new JMenuItem();
        PruebaTRelac = new JMenuItem();
        MenuRegresion = new JMenu();
        RegresionLineal = new JMenuItem();
        Estimacion = new JMenuItem();
        MenuGraficos = new JMenu();
        Dispersion = new JMenuItem();

        getContentPane().setLayout(null);

        // Closing this window ends the program, while the dialogs it opens use DISPOSE_ON_CLOSE
        // and close only themselves.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("Ejercicio5 - Editor de datos");
        setResizable(false);
        // In this header list Tipo is index 1 and Perdidos is index 6; the click handler depends
        // on those positions, so reordering the names changes which dialog a click opens.
        TablaVar.setModel(new DefaultTableModel(new String[] {"Nombre", "Tipo", "Anchura", "Decimales", "Etiqueta", "Valores", "Perdidos", "Columnas", "Alineación", "Medida"}, 20));
        TablaVar.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                TablaVarMouseClicked(evt);
            }
        });

        jScrollPane1.setViewportView(TablaVar);
        getContentPane().add(jScrollPane1);
        jScrollPane1.setBounds(10, 10, 770, 340);

        jLabel1.setText("Paso:");
        getContentPane().add(jLabel1);
        jLabel1.setBounds(10, 365, 40, 14);

        // Starts at 1 with a range of 1 to 11 and a step of 1; the model holds Integer values,
        // which paso() casts to.
        spinnerPaso.setModel(new SpinnerNumberModel(1, 1, 11, 1));
        getContentPane().add(spinnerPaso);
        spinnerPaso.setBounds(50, 362, 50, 20);

        getContentPane().add(labelPasoOK);
        labelPasoOK.setBounds(120, 365, 200, 14);

        MenuTransformar.setText("Transformar");
        CalcularVariable.setText("Calcular variable...");
        CalcularVariable.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                CalcularVariableActionPerformed(evt);
            }
        });

        MenuTransformar.add(CalcularVariable);
        jMenuBar.add(MenuTransformar);

        MenuAnalizar.setText("Analizar");
        MenuDescriptivos.setText("Estadísticos descriptivos");
        Explorar.setText("Explorar...");
        Explorar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                ExplorarActionPerformed(evt);
            }
        });

        MenuDescriptivos.add(Explorar);
        MenuAnalizar.add(MenuDescriptivos);

        MenuCompararMedias.setText("Comparar medias");
        PruebaTUnaMuestra.setText("Prueba T para una muestra...");
        PruebaTUnaMuestra.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                PruebaTUnaMuestraActionPerformed(evt);
            }
        });

        MenuCompararMedias.add(PruebaTUnaMuestra);

        PruebaTIndep.setText("Prueba T para muestras independientes...");
        PruebaTIndep.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                PruebaTIndepActionPerformed(evt);
            }
        });

        MenuCompararMedias.add(PruebaTIndep);

        PruebaTRelac.setText("Prueba T para muestras relacionadas...");
        PruebaTRelac.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                PruebaTRelacActionPerformed(evt);
            }
        });

        MenuCompararMedias.add(PruebaTRelac);
        MenuAnalizar.add(MenuCompararMedias);

        MenuRegresion.setText("Regresión");
        RegresionLineal.setText("Lineal...");
        RegresionLineal.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                RegresionLinealActionPerformed(evt);
            }
        });

        MenuRegresion.add(RegresionLineal);

        Estimacion.setText("Estimación curvilínea...");
        Estimacion.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                EstimacionActionPerformed(evt);
            }
        });

        MenuRegresion.add(Estimacion);
        MenuAnalizar.add(MenuRegresion);
        jMenuBar.add(MenuAnalizar);

        MenuGraficos.setText("Gráficos");
        Dispersion.setText("Dispersión...");
        Dispersion.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                DispersionActionPerformed(evt);
            }
        });

        MenuGraficos.add(Dispersion);
        jMenuBar.add(MenuGraficos);

        setJMenuBar(jMenuBar);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-800)/2, (screenSize.height-450)/2, 800, 450);
    }

    // Un clic en la columna Tipo abre FrameTipoVar sobre esa fila; en Perdidos, FrameValoresPerdidos
    private void TablaVarMouseClicked(MouseEvent evt)
    {
        // Row and column are taken from the click point, so clicking anywhere in the Tipo cell of
        // a row opens the dialog for that row.
        int fila = TablaVar.rowAtPoint(evt.getPoint());
        int columna = TablaVar.columnAtPoint(evt.getPoint());
        if (columna == 1) {
            // Variables are created lazily: clicking Tipo in row 3 with an empty vector adds
            // objects for rows 0 to 3, so elementAt(fila) exists, and rows that already have a
            // Variable keep it.
            while (variables.size() <= fila)
                variables.addElement(new Variable());
            // The dialog receives the row index, the table and that row's Variable object, so
            // changes it makes land in the shared vector.
            FrameTipoVar ventanaTipoVar = new FrameTipoVar(fila, TablaVar, (Variable)variables.elementAt(fila));
            ventanaTipoVar.setVisible(true);
        } else if (columna == 6) {
            // Perdidos opens its dialog with no link to the clicked row or to the vector.
            FrameValoresPerdidos ventanaValoresPerdidos = new FrameValoresPerdidos();
            ventanaValoresPerdidos.setVisible(true);
        }
    }

    // Paso elegido en el selector
    private int paso()
    {
        // The step is read at the moment it is needed, so changing the spinner affects only
        // dialogs opened afterwards.
        return ((Integer)spinnerPaso.getValue()).intValue();
    }

    private void CalcularVariableActionPerformed(ActionEvent evt)
    {
        // Clearing the label first keeps a stale "ok" from an earlier dialog from showing while
        // this one is open.
        labelPasoOK.setText("");
        FrameCalcularVar ventanaCalcularVar = new FrameCalcularVar(paso(), labelPasoOK);
        // The vector is assigned after the constructor has run, so it is not yet set during
        // construction; because it is the same object, variables added later through Tipo also
        // show up in later dialogs.
        ventanaCalcularVar.variables = variables;
        ventanaCalcularVar.setVisible(true);
    }

    private void ExplorarActionPerformed(ActionEvent evt)
    {
        labelPasoOK.setText("");
        FrameExplorar ventanaExplorar = new FrameExplorar(labelPasoOK);
        ventanaExplorar.setVisible(true);
    }

    private void PruebaTUnaMuestraActionPerformed(ActionEvent evt)
    {
        labelPasoOK.setText("");
        FramePruebaTOpciones ventanaPruebaTOpciones = new FramePruebaTOpciones(labelPasoOK);
        ventanaPruebaTOpciones.setVisible(true);
    }

    private void PruebaTIndepActionPerformed(ActionEvent evt)
    {
        labelPasoOK.setText("");
        FramePruebaTIndep ventanaPruebaTIndep = new FramePruebaTIndep(labelPasoOK);
        ventanaPruebaTIndep.setVisible(true);
    }

    private void PruebaTRelacActionPerformed(ActionEvent evt)
    {
        labelPasoOK.setText("");
        FramePruebaTRelac ventanaPruebaTRelac = new FramePruebaTRelac(labelPasoOK);
        ventanaPruebaTRelac.setVisible(true);
    }

    private void RegresionLinealActionPerformed(ActionEvent evt)
    {
        labelPasoOK.setText("");
        FrameRegresionLineal ventanaRegresionLineal = new FrameRegresionLineal(labelPasoOK);
        ventanaRegresionLineal.setVisible(true);
    }

    private void EstimacionActionPerformed(ActionEvent evt)
    {
        labelPasoOK.setText("");
        // Estimación is the only dialog here, besides Calcular variable, that also receives the
        // current step.
        FrameEstimacion ventanaEstimacion = new FrameEstimacion(labelPasoOK, paso());
        ventanaEstimacion.setVisible(true);
    }

    private void DispersionActionPerformed(ActionEvent evt)
    {
        labelPasoOK.setText("");
        // Dispersión follows the same pattern: a cleared label, then a new dialog that reports
        // into it.
        FrameDispersionSimple ventanaDispersion = new FrameDispersionSimple(labelPasoOK);
        ventanaDispersion.setVisible(true);
    }

    // Comienzo declaración de variables private
    private JMenuItem CalcularVariable;
    private JMenuItem Dispersion;
    private JMenuItem Estimacion;
    private JMenuItem Explorar;
    private JMenu MenuAnalizar;
    private JMenu MenuCompararMedias;
    private JMenu MenuDescriptivos;
    private JMenu MenuGraficos;
    private JMenu MenuRegresion;
    private JMenu MenuTransformar;
    private JMenuItem PruebaTIndep;
    private JMenuItem PruebaTRelac;
    private JMenuItem PruebaTUnaMuestra;
    private JMenuItem RegresionLineal;
    private JTable TablaVar;
    private JLabel jLabel1;
    private JMenuBar jMenuBar;
    private JScrollPane jScrollPane1;
    private JLabel labelPasoOK;
    private JSpinner spinnerPaso;
}
