/*
 * Builds a Swing dialog in which the user assigns the two variables x and y to four slots (Y axis,
 * X axis, marks and case labels). Arrow buttons move names out of a list and back into it. The
 * vector nombreVariables holds the names still in the list, and every move edits it and then calls
 * ActualizarListaVariables, which rebuilds the list model and selects the first row so the
 * selection listener can re-enable the arrows. Each posBoton flag records whether its arrow moves
 * a name into its field (true) or back out to the list (false). The listener only touches arrows
 * whose flag is true. Aceptar succeeds only with x on the X axis and y on the Y axis; it then
 * writes "ok" into the caller's label and opens the results window.
 */
package ejercicio5;

import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class FrameDispersionSimple extends JFrame {
    /**
     * Label handed in by the caller; it receives "ok" only when Aceptar passes its check, and
     * Cancelar or closing the window leave it unchanged.
     */
    JLabel pasoOK;
    /**
     * Names currently shown in ListaVariables; it is the source of truth that
     * ActualizarListaVariables copies into a fresh list model. Each name lives either here or in
     * exactly one text field, never both.
     */
    Vector nombreVariables = new Vector();
    /**
     * One flag per arrow button: botonAdd1 feeds txtEjeY, botonAdd2 txtEjeX, botonAdd3 txtMarcas
     * and botonAdd4 txtCasos. True means the arrow points right and takes the selected list item
     * into the field; false means it points left and returns the field's name to the list.
     */
    boolean posBoton1 = true;
    boolean posBoton2 = true;
    boolean posBoton3 = true;
    boolean posBoton4 = true;
    
    /**
     * Stores the caller's label, builds the widgets with every arrow disabled, then fills the list
     * so that the first selection enables them.
     */
    public FrameDispersionSimple(JLabel paso) {
        pasoOK = paso;
        initComponents();
        
        //      En principio siempre se parte de estas dos variables:
        nombreVariables.addElement("x");
        nombreVariables.addElement("y");
        // Selecting row 0 inside this call fires ListaVariablesValueChanged, and that is what
        // first enables the four arrows, since initComponents creates them disabled.
        ActualizarListaVariables();
    }
    
    /**
     * Copies the vector into a String array and installs an anonymous model over that array. The
     * model is a snapshot, so every change to nombreVariables must be followed by a call here or
     * the list shows stale names.
     */
    private void ActualizarListaVariables(){
        
        String cadena[] = new String[nombreVariables.size()];
        
        for (int i=0; i<nombreVariables.size(); i++){
            cadena[i] = (String)nombreVariables.elementAt(i);
        }
        
        // Replacing the model clears any selection, which makes the listener disable the
        // right-pointing arrows until a row is selected again.
        ListaVariables.setModel(new javax.swing.AbstractListModel() {
            String[] strings = cadena;
            public int getSize() { return strings.length; }
            public Object getElementAt(int i) { return strings[i]; }
        });
        // Auto-selects the first name so the user can click an arrow straight away, for example
        // after x is moved out of [x, y], y becomes selected. With an empty vector there is no row
        // 0, so nothing is selected and right-pointing arrows stay disabled.
        ListaVariables.setSelectedIndex(0);
    }
    
    /**
     * Creates every widget and places it with absolute pixel bounds on null-layout panels, so
     * moving or resizing one control means editing its setBounds numbers by hand. The four arrows
     * and the Aceptar, Pegar and Archivo buttons start disabled.
     */
    private void initComponents(){
        jPanel1 = new javax.swing.JPanel();
        ListaVariables = new javax.swing.JList();
        jLabel1 = new javax.swing.JLabel();
        txtEjeY = new javax.swing.JTextField();
        jLabel2 = new javax.swing.JLabel();
        txtEjeX = new javax.swing.JTextField();
        jLabel3 = new javax.swing.JLabel();
        txtMarcas = new javax.swing.JTextField();
        jLabel4 = new javax.swing.JLabel();
        txtCasos = new javax.swing.JTextField();
        botonAdd1 = new javax.swing.JButton();
        botonAdd2 = new javax.swing.JButton();
        botonAdd3 = new javax.swing.JButton();
        botonAdd4 = new javax.swing.JButton();
        botonAceptar = new javax.swing.JButton();
        botonPegar = new javax.swing.JButton();
        botonRestablecer = new javax.swing.JButton();
        botonCancelar = new javax.swing.JButton();
        botonAyuda = new javax.swing.JButton();
        jPanel2 = new javax.swing.JPanel();
        jCheckBox1 = new javax.swing.JCheckBox();
        botonArchivo = new javax.swing.JButton();
        jButton7 = new javax.swing.JButton();
        jButton8 = new javax.swing.JButton();
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Diagrama de dispersión simple");
        jPanel1.setLayout(null);
        ListaVariables.setBorder(new javax.swing.border.BevelBorder(javax.swing.border.BevelBorder.LOWERED));
        ListaVariables.addListSelectionListener(new javax.swing.event.ListSelectionListener() {
            public void valueChanged(javax.swing.event.ListSelectionEvent evt) {
                ListaVariablesValueChanged(evt);
            }
        });
        jPanel1.add(ListaVariables);
        ListaVariables.setBounds(10, 10, 130, 170);
        jLabel1.setText("Eje Y:");
        jPanel1.add(jLabel1);
        jLabel1.setBounds(240, 10, 80, 14);
        txtEjeY.setEditable(false);
        jPanel1.add(txtEjeY);
        txtEjeY.setBounds(240, 24, 150, 19);
        jLabel2.setText("Eje X:");
        jPanel1.add(jLabel2);
        jLabel2.setBounds(240, 50, 90, 14);
        txtEjeX.setEditable(false);
        jPanel1.add(txtEjeX);
        txtEjeX.setBounds(240, 64, 150, 19);
        jLabel3.setText("Establecer marcas por:");
        jPanel1.add(jLabel3);
        jLabel3.setBounds(240, 90, 140, 14);
        txtMarcas.setEditable(false);
        jPanel1.add(txtMarcas);
        txtMarcas.setBounds(240, 104, 150, 19);
        jLabel4.setText("Etiquetar los casos mediante:");
        jPanel1.add(jLabel4);
        jLabel4.setBounds(240, 130, 170, 14);
        txtCasos.setEditable(false);
        jPanel1.add(txtCasos);
        txtCasos.setBounds(240, 144, 150, 19);
        // All four arrows start with the right-pointing icon, matching posBoton1 to posBoton4
        // being true; the add handlers swap in the left icon when they flip the flag.
        botonAdd1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd1.setEnabled(false);
        botonAdd1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAdd1ActionPerformed(evt);
            }
        });
        jPanel1.add(botonAdd1);
        botonAdd1.setBounds(160, 20, 40, 30);
        botonAdd2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd2.setEnabled(false);
        botonAdd2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAdd2ActionPerformed(evt);
            }
        });
        jPanel1.add(botonAdd2);
        botonAdd2.setBounds(160, 60, 40, 30);
        botonAdd3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd3.setEnabled(false);
        botonAdd3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAdd3ActionPerformed(evt);
            }
        });
        jPanel1.add(botonAdd3);
        botonAdd3.setBounds(160, 100, 40, 30);
        botonAdd4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd4.setEnabled(false);
        botonAdd4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAdd4ActionPerformed(evt);
            }
        });
        jPanel1.add(botonAdd4);
        botonAdd4.setBounds(160, 140, 40, 30);
        botonAceptar.setText("Aceptar");
        botonAceptar.setEnabled(false);
        botonAceptar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonAceptarActionPerformed(evt);
            }
        });
        jPanel1.add(botonAceptar);
        botonAceptar.setBounds(410, 20, 120, 23);
        // Pegar is only ever switched on and off together with Aceptar; no action listener is
        // registered for it in this class.
        botonPegar.setText("Pegar");
        botonPegar.setEnabled(false);
        jPanel1.add(botonPegar);
        botonPegar.setBounds(410, 50, 120, 23);
        botonRestablecer.setText("Restablecer");
        botonRestablecer.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonRestablecerActionPerformed(evt);
            }
        });
        jPanel1.add(botonRestablecer);
        botonRestablecer.setBounds(410, 80, 120, 23);
        botonCancelar.setText("Cancelar");
        botonCancelar.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                botonCancelarActionPerformed(evt);
            }
        });
        jPanel1.add(botonCancelar);
        botonCancelar.setBounds(410, 110, 120, 23);
        botonAyuda.setText("Ayuda");
        jPanel1.add(botonAyuda);
        botonAyuda.setBounds(410, 140, 120, 23);
        jPanel2.setLayout(null);
        // The Plantilla group only holds the checkbox and Archivo; the checkbox handler ties
        // Archivo's enabled state to the checkbox.
        jPanel2.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "Plantilla", javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 11), new java.awt.Color(0, 0, 0)));
        jCheckBox1.setText("Usar las especificaciones gráficas de:");
        jCheckBox1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBox1ActionPerformed(evt);
            }
        });
        jPanel2.add(jCheckBox1);
        jCheckBox1.setBounds(10, 20, 360, 23);
        botonArchivo.setText("Archivo...");
        botonArchivo.setEnabled(false);
        jPanel2.add(botonArchivo);
        botonArchivo.setBounds(30, 50, 100, 23);
        jPanel1.add(jPanel2);
        jPanel2.setBounds(10, 190, 420, 90);
        jButton7.setText("Titulos...");
        jPanel1.add(jButton7);
        jButton7.setBounds(180, 290, 120, 23);
        jButton8.setText("Opciones...");
        jPanel1.add(jButton8);
        jButton8.setBounds(310, 290, 120, 23);
        getContentPane().add(jPanel1, java.awt.BorderLayout.CENTER);
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 554 by 360 window on screen: on a 1024 by 768 screen the top-left corner
        // lands at (235, 204).
        setBounds((screenSize.width-554)/2, (screenSize.height-360)/2, 554, 360);
    
    }
    
    /**
     * Validates the final assignment by exact string comparison of the two axis fields; the marks
     * and cases fields play no part in the check.
     */
    private void botonAceptarActionPerformed(java.awt.event.ActionEvent evt) {
        // Passes only for X = "x" and Y = "y"; the swapped assignment, e.g. y on the X axis and x
        // on the Y axis, goes to the alert branch even though both fields are filled.
        if (txtEjeX.getText().compareTo("x")==0 && txtEjeY.getText().compareTo("y")==0){
            pasoOK.setText("ok");
            this.dispose();
            // The label is marked and this dialog disposed before the results window opens, so the
            // caller sees "ok" even while the results are showing.
            FrameResultados ventanaFrameResultados = new FrameResultados("/resultados/nubepuntos.html");
            ventanaFrameResultados.setVisible(true);
        }
        else{
            // The dialog stays open on failure, so the user can move the names back with the
            // left-pointing arrows and try again.
            FrameAlerta alert = new FrameAlerta("Debes situar la variable 'x' en el EjeX", "y la variable 'y' en el EjeY");
            alert.setVisible(true);
            
        }
    }
    
    /**
     * Undoes every assignment at once, whatever mix of arrow states the dialog is in.
     */
    private void botonRestablecerActionPerformed(java.awt.event.ActionEvent evt) {
        // Rebuilds the starting state: the list is x, y, every arrow points right and is enabled,
        // all fields are empty, and Aceptar and Pegar are off.
        nombreVariables.removeAllElements();
        nombreVariables.addElement("x");
        nombreVariables.addElement("y");
        ActualizarListaVariables();
        
        // The buttons are enabled explicitly here. ActualizarListaVariables selects the first row,
        // but the listener skips buttons that were pointing left, since they still had posBoton
        // false at that point.
        posBoton1 = true;
        botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd1.setEnabled(true);
        posBoton2 = true;
        botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd2.setEnabled(true);
        posBoton3 = true;
        botonAdd3.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd3.setEnabled(true);
        posBoton4 = true;
        botonAdd4.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
        botonAdd4.setEnabled(true);
        txtEjeX.setText("");
        txtEjeY.setText("");
        txtCasos.setText("");
        txtMarcas.setText("");
        botonAceptar.setEnabled(false);
        botonPegar.setEnabled(false);

    }
    
    /**
     * Archivo is enabled exactly while the checkbox is ticked.
     */
    private void jCheckBox1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (jCheckBox1.isSelected())
            botonArchivo.setEnabled(true);
        else
            botonArchivo.setEnabled(false);
    }
    
    /**
     * Same move logic as the other three arrows, but for txtCasos. When pointing right it moves
     * the selected name into the field. When pointing left it puts the field's name back into the
     * list. Both paths end by refreshing the list.
     */
    private void botonAdd4ActionPerformed(java.awt.event.ActionEvent evt) {
        if (posBoton4){
            String varSeleccionada;
            
            varSeleccionada = (String)ListaVariables.getSelectedValue();
            
            // Se comprueba que la variable esté incluida en la lista y que no se haya añadido
            // anteriormente a txtCasos
            if (varSeleccionada != null && txtCasos.getText().length()==0){
                // Names in the vector are unique, so at most one index matches and at most one
                // element is removed.
                for (int i=0; i<nombreVariables.size(); i++){
                    String nombre = (String)nombreVariables.elementAt(i);
                    if (nombre.compareTo(varSeleccionada)==0){
                        nombreVariables.removeElementAt(i);
                        
                        txtCasos.setText(varSeleccionada);
                        botonAdd4.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        posBoton4 = false;
                        
                        // Se comprueba si ya están todas las variables que permiten habilitar el botón Aceptar
                        if (txtEjeX.getText().length()>0 && txtEjeY.getText().length()>0){
                            botonAceptar.setEnabled(true);
                            botonPegar.setEnabled(true);
                        }
                    }
                }
            }
        }
        else{ // Pasa al ListBox la variable desde el txt correspondiente ...
            // Restores list order: x goes back to the front and anything else is appended, so
            // returning y to [x] gives [x, y] and returning x to [y] gives [x, y] too.
            if (txtCasos.getText().compareTo("x")==0)
                nombreVariables.add(0, "x");
            else
                nombreVariables.addElement("y");
            
            txtCasos.setText("");
            botonAdd4.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton4 = true;
            
            // Emptying any slot turns Aceptar and Pegar off, even when the slot emptied is marks
            // or cases and both axes are still filled.
            botonAceptar.setEnabled(false);
            botonPegar.setEnabled(false);
            
        }
        // Runs on both paths so the list matches the vector; the refresh re-selects row 0, which
        // re-enables any right-pointing arrow.
        ActualizarListaVariables();
    }
    
    /**
     * Arrow for the X axis; mirrors botonAdd1ActionPerformed with txtEjeX in place of txtEjeY.
     */
    private void botonAdd2ActionPerformed(java.awt.event.ActionEvent evt) {
        if (posBoton2){
            String varSeleccionada;
            
            varSeleccionada = (String)ListaVariables.getSelectedValue();
            
            // Se comprueba que la variable esté incluida en la lista y que no se haya añadido
            // anteriormente a txtEjeX
            if (varSeleccionada != null && txtEjeX.getText().length()==0){
                for (int i=0; i<nombreVariables.size(); i++){
                    String nombre = (String)nombreVariables.elementAt(i);
                    if (nombre.compareTo(varSeleccionada)==0){
                        nombreVariables.removeElementAt(i);
                        
                        txtEjeX.setText(varSeleccionada);
                        botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        posBoton2 = false;
                        
                        // Se comprueba si ya están todas las variables que permiten habilitar el botón Aceptar
                        if (txtEjeY.getText().length()>0){
                            botonAceptar.setEnabled(true);
                            botonPegar.setEnabled(true);
                        }
                    }
                }
            }
        }
        else{ // Pasa al ListBox la variable desde el txt correspondiente ...
            // Returns the name to its usual position in the list, x at the front and y at the end.
            if (txtEjeX.getText().compareTo("x")==0)
                nombreVariables.add(0, "x");
            else
                nombreVariables.addElement("y");
            
            txtEjeX.setText("");
            botonAdd2.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton2 = true;
            
            botonAceptar.setEnabled(false);
            botonPegar.setEnabled(false);
            
        }
        ActualizarListaVariables();
    }
    
    /**
     * Keeps right-pointing arrows enabled only while some list row is selected. Left-pointing
     * arrows are left as they are, so they stay clickable after the list empties, which is the
     * only way to return a name once both names are assigned.
     */
    private void ListaVariablesValueChanged(javax.swing.event.ListSelectionEvent evt) {
        
        // Existe un item seleccionado
        if (ListaVariables.getSelectedValue() != null){
            if (posBoton1)
                botonAdd1.setEnabled(true);
            if (posBoton2)
                botonAdd2.setEnabled(true);
            if (posBoton3)
                botonAdd3.setEnabled(true);
            if (posBoton4)
                botonAdd4.setEnabled(true);
        }
        // No existe ningún item seleccionado
        else{
            if (posBoton1)
                botonAdd1.setEnabled(false);
            if (posBoton2)
                botonAdd2.setEnabled(false);
            if (posBoton3)
                botonAdd3.setEnabled(false);
            if (posBoton4)
                botonAdd4.setEnabled(false);
        }
    }
    
    /**
     * Arrow for the Y axis. Right-pointing: takes the selected name if txtEjeY is empty, removes
     * it from the vector and flips the arrow. Left-pointing: returns the field's name to the list.
     */
    private void botonAdd1ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (posBoton1){
            String varSeleccionada;
            
            varSeleccionada = (String)ListaVariables.getSelectedValue();
            
            // Se comprueba que la variable esté incluida en la lista y que no se haya añadido
            // anteriormente a txtEjeY
            if (varSeleccionada != null && txtEjeY.getText().length()==0){
                for (int i=0; i<nombreVariables.size(); i++){
                    String nombre = (String)nombreVariables.elementAt(i);
                    if (nombre.compareTo(varSeleccionada)==0){
                        nombreVariables.removeElementAt(i);
                        
                        txtEjeY.setText(varSeleccionada);
                        botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        posBoton1 = false;
                        
                        // Se comprueba si ya están todas las variables que permiten habilitar el botón Aceptar
                        if (txtEjeX.getText().length()>0){
                            botonAceptar.setEnabled(true);
                            botonPegar.setEnabled(true);
                        }
                    }
                }
            }
        }
        else{ // Pasa al ListBox la variable desde el txt correspondiente ...
            if (txtEjeY.getText().compareTo("x")==0)
                nombreVariables.add(0, "x");
            else
                nombreVariables.addElement("y");
            
            txtEjeY.setText("");
            botonAdd1.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton1 = true;
            
            botonAceptar.setEnabled(false);
            botonPegar.setEnabled(false);
            
        }
        ActualizarListaVariables();
    }
    
    /**
     * Arrow for the marks slot; same flow as botonAdd4ActionPerformed but for txtMarcas.
     */
    private void botonAdd3ActionPerformed(java.awt.event.ActionEvent evt) {
        
        if (posBoton3){
            String varSeleccionada;
            
            varSeleccionada = (String)ListaVariables.getSelectedValue();
            
            // Se comprueba que la variable esté incluida en la lista y que no se haya añadido
            // anteriormente a txtMarcas
            if (varSeleccionada != null && txtMarcas.getText().length()==0){
                for (int i=0; i<nombreVariables.size(); i++){
                    String nombre = (String)nombreVariables.elementAt(i);
                    if (nombre.compareTo(varSeleccionada)==0){
                        nombreVariables.removeElementAt(i);
                        
                        txtMarcas.setText(varSeleccionada);
                        botonAdd3.setIcon(new ImageIcon(getClass().getResource("/img/flechaIzq.gif")));
                        posBoton3 = false;
                        
                        // Se comprueba si ya están todas las variables que permiten habilitar el botón Aceptar
                        if (txtEjeX.getText().length()>0 && txtEjeY.getText().length()>0){
                            botonAceptar.setEnabled(true);
                            botonPegar.setEnabled(true);
                        }
                    }
                }
            }
        }
        else{ // Pasa al ListBox la variable desde el txt correspondiente ...
            if (txtMarcas.getText().compareTo("x")==0)
                nombreVariables.add(0, "x");
            else
                nombreVariables.addElement("y");
            
            txtMarcas.setText("");
            botonAdd3.setIcon(new ImageIcon(getClass().getResource("/img/flechaDrch.gif")));
            posBoton3 = true;
            
            botonAceptar.setEnabled(false);
            botonPegar.setEnabled(false);
            
        }
        ActualizarListaVariables();
    }
    
    /**
     * Closes without touching pasoOK, so the caller's label keeps whatever text it had.
     */
    private void botonCancelarActionPerformed(java.awt.event.ActionEvent evt) {
        this.dispose();
    }
    
    // Variables declaration - do not modify
    private javax.swing.JButton botonArchivo;
    private javax.swing.JButton botonAceptar;
    private javax.swing.JButton botonPegar;
    private javax.swing.JButton botonAyuda;
    private javax.swing.JButton botonRestablecer;
    private javax.swing.JButton botonCancelar;
    /**
     * Arrow buttons 1 to 4 map in order to txtEjeY, txtEjeX, txtMarcas and txtCasos, and each is
     * paired with the posBoton flag of the same number.
     */
    private javax.swing.JButton botonAdd1;
    private javax.swing.JButton botonAdd2;
    private javax.swing.JButton botonAdd3;
    private javax.swing.JButton botonAdd4;
    /**
     * Displays the names in nombreVariables through the snapshot model set by
     * ActualizarListaVariables; its selection drives the arrows' enabled state.
     */
    private javax.swing.JList ListaVariables;
    /**
     * Read-only slot fields; they are written only by the arrow handlers and Restablecer, and an
     * empty text means the slot is free.
     */
    private javax.swing.JTextField txtEjeY;
    private javax.swing.JTextField txtEjeX;
    private javax.swing.JTextField txtMarcas;
    private javax.swing.JTextField txtCasos;
    
    /**
     * These two buttons and Ayuda are laid out but get no action listener in this class.
     */
    private javax.swing.JButton jButton7;
    private javax.swing.JButton jButton8;
    private javax.swing.JCheckBox jCheckBox1;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    // End of variables declaration
    
    
}
