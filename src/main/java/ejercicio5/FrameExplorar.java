/*
 * A Swing window lets the user move variable names from a source list into three targets: a
 * dependents list, a factors list and a read-only case-label field. Three arrow buttons do the
 * moves, and each one flips direction. The three Vectors hold the names, and every move edits them
 * and then rebuilds the matching JList model through the Actualizar methods. The posBoton flags
 * record which way each arrow points. Aceptar checks the setup against the pasoEstadisticosOK and
 * pasoOpcionesOK labels, which are handed to the child frames. If the check passes it writes "ok"
 * into the caller's label and opens a results page; otherwise it shows an alert.
 */
package ejercicio5;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.WindowConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class FrameExplorar extends JFrame {

    /**
     * Names still available to move. The constructor fills it with Fert_A and Fert_B, and
     * Restablecer puts the same two back; elements are cast to String when read.
     */
    Vector nombreVariables=new Vector();
    /**
     * Names moved to the dependents list; Aceptar succeeds only when this holds exactly two names.
     */
    Vector nombreDependientes=new Vector();
    Vector nombreFactores=new Vector();
    /**
     * Direction of arrows 1, 2 and 3: true moves the selected variable out of nombreVariables into
     * the target, false moves a name back. A true flag also lets ListaVariablesValueChanged enable
     * or disable that arrow.
     */
    boolean posBoton1=true,posBoton2=true,posBoton3=true;
    /**
     * Label owned by the caller; it gets the text "ok" only when Aceptar's check passes.
     */
    JLabel pasoOK;
    /**
     * Passed to the options frame opened by botonOpciones; Aceptar proceeds only if its text
     * equals "ok".
     */
    JLabel pasoOpcionesOK=new JLabel("");
    /**
     * Passed to the statistics frame opened by botonEstadísticos; Aceptar also requires its text
     * to equal "ok".
     */
    JLabel pasoEstadisticosOK=new JLabel("");
    private ButtonGroup buttonGroup1;
    private JButton botonAceptar;
    private JButton botonAdd1;
    private JButton botonAdd2;
    private JButton botonAdd3;
    private JButton botonAyuda;
    private JButton botonCancelar;
    private JButton botonEstadísticos;
    private JButton botonGráficos;
    private JButton botonOpciones;
    private JButton botonPegar;
    private JButton botonRestablecer;
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JRadioButton jRadioButton1;
    private JRadioButton jRadioButton2;
    private JRadioButton jRadioButton3;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JTextField txtEtiquetarCasos;
    private JList ListaDependientes;
    private JList ListaFactores;
    private JList ListaVariables;

    /**
     * initComponents must run before ActualizarListaVariables, because ListaVariables is created
     * there; the two starting names are then shown in the source list.
     */
    public FrameExplorar(JLabel paso) {
        this.pasoOK=paso;
        initComponents();
        this.nombreVariables.addElement("Fert_A");
        this.nombreVariables.addElement("Fert_B");
        ActualizarListaVariables();
    }

    /**
     * Copies the Vector into a fresh array and installs a new anonymous model over that snapshot,
     * so later Vector changes appear only after this is called again. Replacing a JList model
     * clears its selection, which fires the selection listener with no value selected.
     */
    private void ActualizarListaVariables() {

        // Each element is cast to String, so a non-String element would throw ClassCastException
        // here.
        String cadena[] =  new String[this.nombreVariables.size()];
        for (int i=0; i<this.nombreVariables.size(); i++)
        cadena[i]=(String) this.nombreVariables.elementAt(i);
        // The anonymous model reads the captured array, which never changes after the loop, so
        // getSize and getElementAt stay consistent.
        ListaVariables.setModel(new AbstractListModel() {String[] strings = cadena;
                public int getSize() { return strings.length; }
                public Object getElementAt(int i) { return strings[i]; }});
    }

    /**
     * Same snapshot rebuild as for the variables, applied to the dependents list after arrow 1
     * moves a name in or out.
     */
    private void ActualizarListaDependientes() {
        String cadena[] =  new String[this.nombreDependientes.size()];
        for (int i=0; i<this.nombreDependientes.size(); i++)
        cadena[i]=(String) this.nombreDependientes.elementAt(i);
        ListaDependientes.setModel(new AbstractListModel() { String[] strings = cadena;
                public int getSize() { return strings.length; }
                public Object getElementAt(int i) { return strings[i]; }});
    }

    /**
     * Same snapshot rebuild for the factors list, called after every click on arrow 2.
     */
    private void ActualizarListaFactores() {
        String cadena[] =  new String[this.nombreFactores.size()];
        for (int i=0; i<this.nombreFactores.size(); i++)
        cadena[i]=(String) this.nombreFactores.elementAt(i);
        ListaFactores.setModel(new AbstractListModel() {String[] strings = cadena;
                public int getSize() { return strings.length; }
                public Object getElementAt(int i) { return strings[i]; }});
    }

    /**
     * Builds the whole window with absolute pixel positions and wires every listener to the
     * private handlers below.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        buttonGroup1 = new ButtonGroup();
        jPanel1 = new JPanel();
        ListaVariables = new JList();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        txtEtiquetarCasos = new JTextField();
        botonAdd1 = new JButton();
        botonAdd2 = new JButton();
        botonAdd3 = new JButton();
        botonAceptar = new JButton();
        botonPegar = new JButton();
        botonRestablecer = new JButton();
        botonCancelar = new JButton();
        botonAyuda = new JButton();
        jPanel2 = new JPanel();
        jRadioButton1 = new JRadioButton();
        jRadioButton2 = new JRadioButton();
        jRadioButton3 = new JRadioButton();
        botonGráficos = new JButton();
        botonEstadísticos = new JButton();
        botonOpciones = new JButton();
        jScrollPane1 = new JScrollPane();
        ListaDependientes = new JList();
        jScrollPane2 = new JScrollPane();
        ListaFactores = new JList();

        // Closing the window disposes only this frame; pasoOK keeps whatever text it had.
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Explorar");
        setResizable(false);
        // With a null layout each component shows only at the rectangle given by its setBounds
        // call.
        jPanel1.setLayout(null);

        ListaVariables.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED));
        // Focusing the source list turns arrow 1 back to the right-pointing, forward direction.
        ListaVariables.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                ListaVariablesFocusGained(evt);
            }
        });

        // Selection changes enable or disable the arrows that currently point forward.
        ListaVariables.addListSelectionListener(new ListSelectionListener() {
            public void valueChanged(ListSelectionEvent evt) {
                ListaVariablesValueChanged(evt);
            }
        });

        jPanel1.add(ListaVariables);
        ListaVariables.setBounds(10, 10, 130, 200);

        jLabel1.setText("Dependientes:");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(230, 10, 100, 20);

        jLabel2.setText("Factores:");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(230, 90, 90, 20);

        jLabel3.setText("Etiquetar los casos mediante:");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(230, 170, 170, 20);

        txtEtiquetarCasos.setEditable(false);
        jPanel1.add(txtEtiquetarCasos);
        txtEtiquetarCasos.setBounds(230, 190, 250, 19);

        // The icon is loaded from /img on the classpath; a missing resource gives a null URL,
        // which ImageIcon rejects.
        botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonAdd1ActionPerformed(evt);
            }
        });

        jPanel1.add(botonAdd1);
        botonAdd1.setBounds(160, 40, 40, 30);

        botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonAdd2ActionPerformed(evt);
            }
        });

        jPanel1.add(botonAdd2);
        botonAdd2.setBounds(160, 120, 40, 30);

        botonAdd3.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonAdd3ActionPerformed(evt);
            }
        });

        jPanel1.add(botonAdd3);
        botonAdd3.setBounds(160, 180, 40, 30);

        botonAceptar.setText("Aceptar");
        // Starts disabled and becomes enabled once arrow 1 has moved a name into the dependents
        // list.
        botonAceptar.setEnabled(false);
        botonAceptar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonAceptarActionPerformed(evt);
            }
        });

        jPanel1.add(botonAceptar);
        botonAceptar.setBounds(500, 20, 110, 23);

        botonPegar.setText("Pegar");
        // Its enabled state is switched together with Aceptar in botonAdd1ActionPerformed and
        // Restablecer.
        botonPegar.setEnabled(false);
        jPanel1.add(botonPegar);
        botonPegar.setBounds(500, 50, 110, 23);

        botonRestablecer.setText("Restablecer");
        botonRestablecer.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonRestablecerActionPerformed(evt);
            }
        });

        jPanel1.add(botonRestablecer);
        botonRestablecer.setBounds(500, 80, 110, 23);

        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonCancelarActionPerformed(evt);
            }
        });

        jPanel1.add(botonCancelar);
        botonCancelar.setBounds(500, 110, 110, 23);

        botonAyuda.setText("Ayuda");
        jPanel1.add(botonAyuda);
        botonAyuda.setBounds(500, 140, 110, 23);

        jPanel2.setLayout(null);

        jPanel2.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), "Muestra", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Tahoma", Font.PLAIN, 11), new Color(0, 0, 0)));
        // The button group makes the three sample options exclusive; Ambos starts selected, and
        // Aceptar requires it.
        buttonGroup1.add(jRadioButton1);
        jRadioButton1.setSelected(true);
        jRadioButton1.setText("Ambos");
        jRadioButton1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        jRadioButton1.setMargin(new Insets(0, 0, 0, 0));
        jRadioButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton1ActionPerformed(evt);
            }
        });

        jPanel2.add(jRadioButton1);
        jRadioButton1.setBounds(10, 20, 60, 15);

        buttonGroup1.add(jRadioButton2);
        jRadioButton2.setText("Estadísticos");
        jRadioButton2.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        jRadioButton2.setMargin(new Insets(0, 0, 0, 0));
        jRadioButton2.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton2ActionPerformed(evt);
            }
        });

        jPanel2.add(jRadioButton2);
        jRadioButton2.setBounds(70, 20, 90, 15);

        buttonGroup1.add(jRadioButton3);
        jRadioButton3.setText("Gráficos");
        jRadioButton3.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        jRadioButton3.setMargin(new Insets(0, 0, 0, 0));
        jRadioButton3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jRadioButton3ActionPerformed(evt);
            }
        });

        jPanel2.add(jRadioButton3);
        jRadioButton3.setBounds(160, 20, 70, 15);

        jPanel1.add(jPanel2);
        jPanel2.setBounds(10, 220, 240, 50);

        botonGráficos.setText("Gráficos...");
        jPanel1.add(botonGráficos);
        botonGráficos.setBounds(380, 240, 110, 23);

        botonEstadísticos.setText("Estadísticos..");
        botonEstadísticos.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonEstadísticosActionPerformed(evt);
            }
        });

        jPanel1.add(botonEstadísticos);
        botonEstadísticos.setBounds(260, 240, 110, 23);

        botonOpciones.setText("Opciones...");
        botonOpciones.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                botonOpcionesActionPerformed(evt);
            }
        });

        jPanel1.add(botonOpciones);
        botonOpciones.setBounds(500, 240, 110, 23);

        // Focusing the dependents list turns arrow 1 to the back direction when there is something
        // to return.
        ListaDependientes.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                ListaDependientesFocusGained(evt);
            }
        });

        jScrollPane1.setViewportView(ListaDependientes);

        jPanel1.add(jScrollPane1);
        jScrollPane1.setBounds(230, 30, 250, 50);

        // Focusing the factors list turns arrow 2 to the back direction when the list is not
        // empty.
        ListaFactores.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                ListaFactoresFocusGained(evt);
            }
        });

        jScrollPane2.setViewportView(ListaFactores);

        jPanel1.add(jScrollPane2);
        jScrollPane2.setBounds(230, 110, 250, 50);

        getContentPane().add(jPanel1, BorderLayout.CENTER);

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the fixed 627x315 window; on a 1280x1024 screen, x = (1280-627)/2 = 326 and y =
        // (1024-315)/2 = 354.
        setBounds((screenSize.width-627)/2, (screenSize.height-315)/2, 627, 315);
    }//GEN-END:initComponents

    /**
     * When at least one factor exists, arrow 2 gets the left icon, is enabled and gets
     * posBoton2=false, so its next click returns the selected factor. An empty list leaves the
     * arrow unchanged.
     */
    private void ListaFactoresFocusGained(FocusEvent evt) {//GEN-FIRST:event_ListaFactoresFocusGained
        if (this.nombreFactores.size() > 0)
        {botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
        botonAdd2.setEnabled(true);
        posBoton2=false;}
    }//GEN-LAST:event_ListaFactoresFocusGained

    /**
     * Same as for factors but for arrow 1: with any dependents present, the next click on arrow 1
     * moves the selected dependent back to the variables.
     */
    private void ListaDependientesFocusGained(FocusEvent evt) {//GEN-FIRST:event_ListaDependientesFocusGained
        if (this.nombreDependientes.size() > 0)
        {botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
        botonAdd1.setEnabled(true);
        posBoton1=false;}
    }//GEN-LAST:event_ListaDependientesFocusGained

    /**
     * Only arrow 1 is reset to forward here; arrows 2 and 3 keep their direction until they are
     * clicked. Nothing happens when the variable list is empty.
     */
    private void ListaVariablesFocusGained(FocusEvent evt) {//GEN-FIRST:event_ListaVariablesFocusGained
        if (this.nombreVariables.size() > 0)
        {botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd1.setEnabled(true);
        posBoton1=true;}
    }//GEN-LAST:event_ListaVariablesFocusGained

    /**
     * All four conditions must hold: exactly two dependents, the Ambos sample option, and both
     * sub-dialog labels reading "ok" (compareTo returns 0 only for equal text). For example, after
     * moving Fert_A and Fert_B to the dependents and completing both sub-dialogs, this window
     * closes and the results page opens.
     */
    private void botonAceptarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonAceptarActionPerformed
        if (this.nombreDependientes.size()==2 &&
            jRadioButton1.isSelected() &&
            pasoEstadisticosOK.getText().compareTo("ok")==0 &&
            pasoOpcionesOK.getText().compareTo("ok")==0){
            this.pasoOK.setText("ok");
            this.dispose();
            FrameResultados ventanaFrameResultados = new FrameResultados("/resultados/resultados_a.html");
            ventanaFrameResultados.setVisible(true);
        }
        else{
            // On any failed condition the window stays open with its state unchanged, and an alert
            // frame is shown on top.
            FrameAlerta alert = new FrameAlerta("No has configurado las opciones correctas", "vuelve a comprobarlo");
            alert.setVisible(true);
        }
    }//GEN-LAST:event_botonAceptarActionPerformed

    /**
     * Only arrows whose flag is true react, so a back-pointing arrow stays enabled even when
     * nothing is selected in the source list.
     */
    private void ListaVariablesValueChanged(ListSelectionEvent evt) {//GEN-FIRST:event_ListaVariablesValueChanged
        if (this.ListaVariables.getSelectedValue()!=null){
            if (posBoton1)
            botonAdd1.setEnabled(true);
            if (posBoton2)
            botonAdd2.setEnabled(true);
            if (posBoton3)
            botonAdd3.setEnabled(true);}
        else{
            if (posBoton1)
            botonAdd1.setEnabled(false);
            if (posBoton2)
            botonAdd2.setEnabled(false);
            if (posBoton3)
            botonAdd3.setEnabled(false);
        }
    }//GEN-LAST:event_ListaVariablesValueChanged

    /**
     * Forward: the selected variable leaves the list, its name is shown in the case-label field,
     * and the arrow flips to back. Back: the field's text is appended to the variables and the
     * arrow flips to forward.
     */
    private void botonAdd3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonAdd3ActionPerformed
        if (posBoton3){
            String varSeleccionada=(String) this.ListaVariables.getSelectedValue();
            if (varSeleccionada!=null)
            for (int i=0; i<this.nombreVariables.size();i++){
                String nombre=(String) this.nombreVariables.elementAt(i);
                if (nombre.compareTo(varSeleccionada)==0){
                    this.nombreVariables.removeElementAt(i);
                    this.txtEtiquetarCasos.setText(nombre);
                    botonAdd3.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                    posBoton3=false;
                }
            }
        }
        else {
            // In the back direction, the name the field holds is added to the variables; the field
            // is read-only, so it is the name that was moved there.
            String nombre=txtEtiquetarCasos.getText();
            txtEtiquetarCasos.setText("");
            this.nombreVariables.addElement(nombre);
            botonAdd3.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton3=true;
        }

        // Only the variables list needs rebuilding, because the field shows its text directly.
        ActualizarListaVariables();
    }//GEN-LAST:event_botonAdd3ActionPerformed

    /**
     * Forward moves the selected variable into the factors. Once the variables are used up, arrow
     * 2 flips to back. Back returns the selected factor and always flips the arrow to forward.
     */
    private void botonAdd2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonAdd2ActionPerformed

        if (posBoton2){
            String varSeleccionada=(String) this.ListaVariables.getSelectedValue();
            if (varSeleccionada!=null)
            for (int i=0; i<this.nombreVariables.size();i++){
                String nombre=(String) this.nombreVariables.elementAt(i);
                if (nombre.compareTo(varSeleccionada)==0){
                    this.nombreVariables.removeElementAt(i);
                    this.nombreFactores.addElement(nombre);
                    // Flipping the arrow here means that after the last variable is moved, the
                    // next click on arrow 2 returns a factor instead of doing nothing.
                    if (this.nombreVariables.size()==0)
                    {
                        botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        posBoton2=false;
                    }
                }
            }
        }
        else {
            String elementoSeleccionado=(String) this.ListaFactores.getSelectedValue();
            if (elementoSeleccionado!=null)
            for (int i=0; i<this.nombreFactores.size();i++){
                String nombre=(String) this.nombreFactores.elementAt(i);
                if (nombre.compareTo(elementoSeleccionado)==0){
                    this.nombreFactores.removeElementAt(i);
                    this.nombreVariables.addElement(nombre);
                }
            }
            // The arrow returns to forward even if no factor was selected, so a click with no
            // selection just resets the direction.
            botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton2=true;
        }
        // Both lists are rebuilt, which also clears the source selection and disables the
        // forward-pointing arrows.
        ActualizarListaVariables();
        ActualizarListaFactores();
    }//GEN-LAST:event_botonAdd2ActionPerformed

    /**
     * Works like arrow 2 but with the dependents list; it also turns Aceptar and Pegar on after a
     * forward move and off after a back move.
     */
    private void botonAdd1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonAdd1ActionPerformed

        if (posBoton1){
            String varSeleccionada=(String) this.ListaVariables.getSelectedValue();
            if (varSeleccionada!=null)
            for (int i=0; i<this.nombreVariables.size();i++){
                String nombre=(String) this.nombreVariables.elementAt(i);
                if (nombre.compareTo(varSeleccionada)==0){
                    this.nombreVariables.removeElementAt(i);
                    this.nombreDependientes.addElement(nombre);
                    if (this.nombreVariables.size()==0)
                    {
                        botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        posBoton1=false;
                    }
                    // Just after addElement the dependents list is non-empty, so a successful
                    // forward move always enables Aceptar and Pegar.
                    if (this.nombreDependientes.size()>0) {
                        this.botonAceptar.setEnabled(true);
                        this.botonPegar.setEnabled(true);}
                }
            }
        }
        else {
            String elementoSeleccionado=(String) this.ListaDependientes.getSelectedValue();
            if (elementoSeleccionado!=null)
            for (int i=0; i<this.nombreDependientes.size();i++){
                String nombre=(String) this.nombreDependientes.elementAt(i);
                if (nombre.compareTo(elementoSeleccionado)==0){
                    this.nombreDependientes.removeElementAt(i);
                    this.nombreVariables.addElement(nombre);
                }
            }
            botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton1=true;
            // Aceptar is disabled after any back move, even if dependents remain. For example,
            // with two dependents, returning one leaves one and a disabled Aceptar; moving another
            // forward enables it again.
            this.botonAceptar.setEnabled(false);
            this.botonPegar.setEnabled(false);
        }

        // Both the source and dependents lists are rebuilt from the Vectors after either
        // direction.
        ActualizarListaVariables();
        ActualizarListaDependientes();

    }//GEN-LAST:event_botonAdd1ActionPerformed

    /**
     * Restores the two initial variables, empties the dependents, the factors and the case-label
     * field, and returns the buttons and sample options to their starting state.
     */
    private void botonRestablecerActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonRestablecerActionPerformed
        nombreVariables.removeAllElements();
        nombreVariables.addElement("Fert_A");
        nombreVariables.addElement("Fert_B");

        nombreDependientes.removeAllElements();
        nombreFactores.removeAllElements();
        txtEtiquetarCasos.setText("");

        // Lists are rebuilt only after all three Vectors are reset, so each view matches the
        // restored state.
        ActualizarListaVariables();
        ActualizarListaDependientes();
        ActualizarListaFactores();


        posBoton1=true;
        botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        // With no variable selected after the rebuild, each forward arrow starts disabled until a
        // selection enables it.
        botonAdd1.setEnabled(false);
        posBoton2=true;
        botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd2.setEnabled(false);
        posBoton3=true;
        botonAdd3.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd3.setEnabled(false);
        
        // Calling setSelected does not fire the radio button's ActionListener, so the three
        // buttons it would enable are enabled explicitly below.
        this.jRadioButton1.setSelected(true);
        this.botonEstadísticos.setEnabled(true);
        this.botonGráficos.setEnabled(true);
        this.botonOpciones.setEnabled(true);
        this.botonAceptar.setEnabled(false);
        this.botonPegar.setEnabled(false);
    }//GEN-LAST:event_botonRestablecerActionPerformed

    /**
     * Gráficos sample: the statistics button is disabled, while graphs and options stay enabled.
     */
    private void jRadioButton3ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton3ActionPerformed
        if (jRadioButton3.isSelected())
        {this.botonEstadísticos.setEnabled(false);
        this.botonGráficos.setEnabled(true);
        this.botonOpciones.setEnabled(true);}
    }//GEN-LAST:event_jRadioButton3ActionPerformed

    /**
     * Estadísticos sample: the graphs button is disabled, while statistics and options stay
     * enabled.
     */
    private void jRadioButton2ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton2ActionPerformed
        if (jRadioButton2.isSelected())
        {this.botonEstadísticos.setEnabled(true);
        this.botonGráficos.setEnabled(false);
        this.botonOpciones.setEnabled(true);}
    }//GEN-LAST:event_jRadioButton2ActionPerformed

    /**
     * Ambos sample: all three buttons are enabled; this is the only choice Aceptar accepts.
     */
    private void jRadioButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jRadioButton1ActionPerformed
        if (jRadioButton1.isSelected())
        {this.botonEstadísticos.setEnabled(true);
        this.botonGráficos.setEnabled(true);
        this.botonOpciones.setEnabled(true);}
    }//GEN-LAST:event_jRadioButton1ActionPerformed

    /**
     * Closes this window only; pasoOK is left as it was.
     */
    private void botonCancelarActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonCancelarActionPerformed
        this.dispose();
    }//GEN-LAST:event_botonCancelarActionPerformed

    /**
     * Each click creates a new statistics frame that shares the same pasoEstadisticosOK label,
     * which Aceptar later reads.
     */
    private void botonEstadísticosActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonEstadísticosActionPerformed
        FrameExplorarEstadisticos varFrameExplorarEstadisticos = new FrameExplorarEstadisticos(this.pasoEstadisticosOK);
        varFrameExplorarEstadisticos.setVisible(true);
    }//GEN-LAST:event_botonEstadísticosActionPerformed

    /**
     * Each click creates a new options frame tied to pasoOpcionesOK, the second label Aceptar
     * checks.
     */
    private void botonOpcionesActionPerformed(ActionEvent evt) {//GEN-FIRST:event_botonOpcionesActionPerformed
        FrameExplorarOpciones varFrameExplorarOpciones = new FrameExplorarOpciones(this.pasoOpcionesOK);
        varFrameExplorarOpciones.setVisible(true);
    }//GEN-LAST:event_botonOpcionesActionPerformed
   
}
