/*
 * Builds a read-only viewer window around one resource. The constructor takes a classpath resource
 * path and stores it, then has initComponents create and wire every Swing component, then loads
 * the resource into the central editor pane and locks it against editing. initComponents works in
 * a fixed order: it creates every object, stacks two fixed-position icon bars in the content
 * pane's north strip, puts a scrolling editor pane in the center, assembles twelve top-level menus
 * with nested submenus, and sizes and centers the frame at 700 by 500. All state lives in private
 * component fields plus the stored path, and the editor pane can only be used after initComponents
 * has run.
 */
package ejercicio5;

import javax.swing.JFrame;

/**
 * Extends JFrame, so it inherits all window behaviour and adds only its own components and the
 * path string. Nothing in this class calls setVisible, so whoever constructs the frame decides
 * when to show it. Construction does blocking work: it builds roughly three hundred components and
 * loads the resource, both before the constructor returns.
 */
public class FrameResultados extends JFrame{

    
    /**
     * The path is resolved with Class.getResource. A leading slash searches from the classpath
     * root. Without one, the path is relative to this class's package, so "res.html" becomes
     * ejercicio5/res.html. A path that matches nothing gives a null URL rather than an exception
     * at lookup time. The field is set first, the UI is built second and the page is loaded last.
     */
    public FrameResultados(String url) { pagina=url;                                
    
    // Must come before setPage and setEditable below, because fondo stays null until
    // initComponents assigns it. Called earlier, setPage would raise a NullPointerException, which
    // the catch would swallow and print. setEditable sits outside the try, so it would then escape
    // the constructor.
    initComponents();
    
    // Only the page load is guarded. getResource returns null for a missing resource, and
    // JEditorPane.setPage documents an IOException for a null or invalid page. Any exception
    // raised here is printed to standard output with toString and then dropped. The frame still
    // finishes building, with an empty viewer, and the caller is not told that loading failed.
    try {
       
        // The URL comes from this class's own loader, so the resource is looked up in the same jar
        // or directory as the class. JEditorPane picks an editor kit from the content type that
        // the URL connection reports. An HTML resource is therefore rendered as formatted HTML,
        // and an unknown type falls back to plain text.
        fondo.setPage(getClass().getResource(url));
             
    } catch(Exception e) { System.out.println(e.toString()); }
       
        // Runs whether or not the load succeeded, so the pane is always read-only once
        // construction ends. A non-editable text component still allows selecting, copying and
        // scrolling, but keystrokes no longer change the shown document.
        fondo.setEditable(false);    
    }
    
    /**
     * Holds the resource path passed to the constructor. It is assigned before initComponents runs
     * and never changed afterwards. It has package access, so other classes in ejercicio5 can read
     * it. The constructor passes its parameter, not this field, to setPage.
     */
    String pagina;
    
    /**
     * Works in three phases. It first creates every component and assigns it to its field. It then
     * configures the components and nests them: buttons into icon bars, bars into jPanel2, items
     * into menus and menus into the bar. Finally it installs the menu bar and sets the window
     * bounds. Because creation comes first, every later add call finds its field non-null, and
     * moving a configuration line above the matching new would throw a NullPointerException.
     */
    private void initComponents() {
        // jPanel2 is the holder for both icon bars. PanelIconos and PanelIconos1 are the two bars,
        // created here and filled during the configuration phase below.
        jPanel2 = new javax.swing.JPanel();
        PanelIconos = new javax.swing.JPanel();
        botonAbrir = new javax.swing.JButton();
        botonGuardar = new javax.swing.JButton();
        botonImprimir = new javax.swing.JButton();
        botonPresentacion = new javax.swing.JButton();
        // Empty labels like this one carry no text and no icon. They are later given a fixed
        // preferred size so that they open gaps between button groups inside a bar.
        jLabel2 = new javax.swing.JLabel();
        botonExportar = new javax.swing.JButton();
        jLabel15 = new javax.swing.JLabel();
        botonRecuperar = new javax.swing.JButton();
        jLabel3 = new javax.swing.JLabel();
        botonDeshacer = new javax.swing.JButton();
        jLabel7 = new javax.swing.JLabel();
        botonIrADatos = new javax.swing.JButton();
        botonIrACaso = new javax.swing.JButton();
        botonVariables = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        botonUsarConjuntos = new javax.swing.JButton();
        jLabel4 = new javax.swing.JLabel();
        botonSeleccUltimosResult = new javax.swing.JButton();
        jLabel6 = new javax.swing.JLabel();
        botonDesignarVentana = new javax.swing.JButton();
        PanelIconos1 = new javax.swing.JPanel();
        botonAscender = new javax.swing.JButton();
        botonDegradar = new javax.swing.JButton();
        jLabel8 = new javax.swing.JLabel();
        botonExpandir = new javax.swing.JButton();
        botonContraer = new javax.swing.JButton();
        jLabel9 = new javax.swing.JLabel();
        botonMostrar = new javax.swing.JButton();
        botonOcultar = new javax.swing.JButton();
        jLabel10 = new javax.swing.JLabel();
        botonInsertEncabezado = new javax.swing.JButton();
        botonInsertTitulo = new javax.swing.JButton();
        botonInsertTexto = new javax.swing.JButton();
        // jScrollPane1 wraps fondo so that content longer or wider than the window gets scroll
        // bars. fondo is the editor pane that the constructor later fills with the loaded
        // resource.
        jScrollPane1 = new javax.swing.JScrollPane();
        fondo = new javax.swing.JEditorPane();
        // From here on the menu components are created in roughly the order in which they are
        // assembled later. Each top-level JMenu comes before its own items, and JMenu objects
        // created among the items become cascading submenus.
        jMenuBar = new javax.swing.JMenuBar();
        MenuArchivo = new javax.swing.JMenu();
        Nuevo = new javax.swing.JMenu();
        DatosN = new javax.swing.JMenuItem();
        SixtaxisN = new javax.swing.JMenuItem();
        ResultadosN = new javax.swing.JMenuItem();
        ResultadosBorrador = new javax.swing.JMenuItem();
        ProcesoN = new javax.swing.JMenuItem();
        Abrir = new javax.swing.JMenu();
        DatosA = new javax.swing.JMenuItem();
        SintaxisA = new javax.swing.JMenuItem();
        ResultadosA = new javax.swing.JMenuItem();
        ProcesoA = new javax.swing.JMenuItem();
        Otros = new javax.swing.JMenuItem();
        AbrirBD = new javax.swing.JMenu();
        NuevaConsulta = new javax.swing.JMenuItem();
        EditarConsulta = new javax.swing.JMenuItem();
        EjecutarConsulta = new javax.swing.JMenuItem();
        LeerTXT = new javax.swing.JMenuItem();
        jSeparator1 = new javax.swing.JSeparator();
        Guardar = new javax.swing.JMenuItem();
        GuardarComo = new javax.swing.JMenuItem();
        MarcarSoloLectura = new javax.swing.JMenuItem();
        jSeparator2 = new javax.swing.JSeparator();
        MostrarInfo = new javax.swing.JMenu();
        ArchivoTrabajo = new javax.swing.JMenuItem();
        ArchivoExterno = new javax.swing.JMenuItem();
        HacerCache = new javax.swing.JMenuItem();
        DetenerProcesardor = new javax.swing.JMenuItem();
        CambiarServidor = new javax.swing.JMenuItem();
        jSeparator3 = new javax.swing.JSeparator();
        PresentacionPreliminar = new javax.swing.JMenuItem();
        Imprimir = new javax.swing.JMenuItem();
        jSeparator4 = new javax.swing.JSeparator();
        DatosRecientes = new javax.swing.JMenu();
        ArchivosRecientes = new javax.swing.JMenu();
        jSeparator5 = new javax.swing.JSeparator();
        Salir = new javax.swing.JMenuItem();
        MenuEdicion = new javax.swing.JMenu();
        Deshacer = new javax.swing.JMenuItem();
        Rehacer = new javax.swing.JMenuItem();
        Cortar = new javax.swing.JMenuItem();
        Copiar = new javax.swing.JMenuItem();
        Pegar = new javax.swing.JMenuItem();
        PegarVariables = new javax.swing.JMenuItem();
        Eliminar = new javax.swing.JMenuItem();
        jSeparator8 = new javax.swing.JSeparator();
        Buscar = new javax.swing.JMenuItem();
        jSeparator9 = new javax.swing.JSeparator();
        Opciones = new javax.swing.JMenuItem();
        MenuVer = new javax.swing.JMenu();
        BarraEstado = new javax.swing.JCheckBoxMenuItem();
        BarrasHerramientas = new javax.swing.JCheckBoxMenuItem();
        jSeparator6 = new javax.swing.JSeparator();
        Fuentes = new javax.swing.JCheckBoxMenuItem();
        Cuadricula = new javax.swing.JCheckBoxMenuItem();
        EtiquetasValor = new javax.swing.JCheckBoxMenuItem();
        jSeparator7 = new javax.swing.JSeparator();
        Variables = new javax.swing.JCheckBoxMenuItem();
        MenuDatos = new javax.swing.JMenu();
        DefinirPropVar = new javax.swing.JMenuItem();
        CopiarPropDat = new javax.swing.JMenuItem();
        DefinirFechas = new javax.swing.JMenuItem();
        InsertarVariable = new javax.swing.JMenuItem();
        InsertarCaso = new javax.swing.JMenuItem();
        IrACaso = new javax.swing.JMenuItem();
        jSeparator10 = new javax.swing.JSeparator();
        OrdenarCasos = new javax.swing.JMenuItem();
        Transponer = new javax.swing.JMenuItem();
        Reestructurar = new javax.swing.JMenuItem();
        FundirArchivos = new javax.swing.JMenu();
        // Identifiers such as AñadirCasos and DiseñoOrtogonal contain ñ, which Java allows in
        // names. The source must be compiled with the same encoding it was saved in, or these
        // fields and the accented menu texts fail to compile or display garbled.
        AñadirCasos = new javax.swing.JMenuItem();
        AñadirVariables = new javax.swing.JMenuItem();
        Agregar = new javax.swing.JMenuItem();
        IdentificarCasosDup = new javax.swing.JMenuItem();
        DiseñoOrtogonal = new javax.swing.JMenu();
        Generar = new javax.swing.JMenuItem();
        Mostrar = new javax.swing.JMenuItem();
        SegmentarArchivo = new javax.swing.JMenuItem();
        SeleccionarCasos = new javax.swing.JMenuItem();
        PonderarCasos = new javax.swing.JMenuItem();
        MenuTransformar = new javax.swing.JMenu();
        Calcular = new javax.swing.JMenuItem();
        Recodificar = new javax.swing.JMenu();
        MismasVar = new javax.swing.JMenuItem();
        DistintasVar = new javax.swing.JMenuItem();
        CategorizadorVis = new javax.swing.JMenuItem();
        ContarApariciones = new javax.swing.JMenuItem();
        AsignarRangosCasos = new javax.swing.JMenuItem();
        RecodifiacionAut = new javax.swing.JMenuItem();
        jSeparator11 = new javax.swing.JSeparator();
        CrearSerieTemp = new javax.swing.JMenuItem();
        ReemplazarValoresPerdidos = new javax.swing.JMenuItem();
        SemillaDeAleator = new javax.swing.JMenuItem();
        jSeparator12 = new javax.swing.JSeparator();
        EjecturarTransPend = new javax.swing.JMenuItem();
        MenuInsertar = new javax.swing.JMenu();
        SaltoPaginal = new javax.swing.JMenuItem();
        EliminarSaltoPagina = new javax.swing.JMenuItem();
        jSeparator31 = new javax.swing.JSeparator();
        NuevoEncabezado = new javax.swing.JMenuItem();
        NuevoTitulo = new javax.swing.JMenuItem();
        NuevoTituloPagina = new javax.swing.JMenuItem();
        NuevoTexto = new javax.swing.JMenuItem();
        jSeparator32 = new javax.swing.JSeparator();
        Grafico2D = new javax.swing.JMenuItem();
        Grafico3D = new javax.swing.JMenuItem();
        jSeparator33 = new javax.swing.JSeparator();
        NuevoMapa = new javax.swing.JMenuItem();
        jSeparator34 = new javax.swing.JSeparator();
        ArchivoTexto = new javax.swing.JMenuItem();
        Objeto = new javax.swing.JMenuItem();
        MenuFormato = new javax.swing.JMenu();
        AlinearIzqd = new javax.swing.JMenuItem();
        Centrar = new javax.swing.JMenuItem();
        AlinearDrch = new javax.swing.JMenuItem();
        MenuAnalizar = new javax.swing.JMenu();
        Informes = new javax.swing.JMenu();
        CubosOlap = new javax.swing.JMenuItem();
        jSeparator25 = new javax.swing.JSeparator();
        ResumenesCasos = new javax.swing.JMenuItem();
        InformeEstadisticosFil = new javax.swing.JMenuItem();
        InformeEstadisiticosCol = new javax.swing.JMenuItem();
        EstadisticosDescriptivos = new javax.swing.JMenu();
        Frecuencias = new javax.swing.JMenuItem();
        Descriptivos = new javax.swing.JMenuItem();
        Explorar = new javax.swing.JMenuItem();
        TablasContingencia = new javax.swing.JMenuItem();
        Razon = new javax.swing.JMenuItem();
        Tablas = new javax.swing.JMenu();
        TablasPersonalizadas = new javax.swing.JMenuItem();
        ConjRespuestasMult = new javax.swing.JMenuItem();
        CompararMedias = new javax.swing.JMenu();
        Medias = new javax.swing.JMenuItem();
        PruebaTparaMuestra = new javax.swing.JMenuItem();
        PruebaTparaMuestrasRel = new javax.swing.JMenuItem();
        PruebaTparaMuestrasInd = new javax.swing.JMenuItem();
        Anova = new javax.swing.JMenuItem();
        ModLinealGeneral = new javax.swing.JMenu();
        Univariante = new javax.swing.JMenuItem();
        Multivariante = new javax.swing.JMenuItem();
        MedidasRepetidas = new javax.swing.JMenuItem();
        jSeparator26 = new javax.swing.JSeparator();
        CompVarianza = new javax.swing.JMenuItem();
        ModMixtos = new javax.swing.JMenu();
        Lineal = new javax.swing.JMenuItem();
        Correlaciones = new javax.swing.JMenu();
        Bivariadas = new javax.swing.JMenuItem();
        Parciales = new javax.swing.JMenuItem();
        Distintas = new javax.swing.JMenuItem();
        Regresion = new javax.swing.JMenu();
        LinealR = new javax.swing.JMenuItem();
        EstimacionCurvilinea = new javax.swing.JMenuItem();
        jSeparator27 = new javax.swing.JSeparator();
        LogisticaBin = new javax.swing.JMenuItem();
        LogiticaMultinominal = new javax.swing.JMenuItem();
        Ordinal = new javax.swing.JMenuItem();
        Probit = new javax.swing.JMenuItem();
        jSeparator28 = new javax.swing.JSeparator();
        NoLineal = new javax.swing.JMenuItem();
        EstimacionPonderada = new javax.swing.JMenuItem();
        MinimosCuadrados = new javax.swing.JMenuItem();
        jSeparator29 = new javax.swing.JSeparator();
        EscalamientoOptimo = new javax.swing.JMenuItem();
        LogLineal = new javax.swing.JMenu();
        General = new javax.swing.JMenuItem();
        Logit = new javax.swing.JMenuItem();
        SeleccionModelo = new javax.swing.JMenuItem();
        Clasificar = new javax.swing.JMenu();
        Conglomerado2fases = new javax.swing.JMenuItem();
        ConglomeradoKmedias = new javax.swing.JMenuItem();
        ConglomeradosJerarq = new javax.swing.JMenuItem();
        Discriminante = new javax.swing.JMenuItem();
        ReduccionDatos = new javax.swing.JMenu();
        AnalisisFactorial = new javax.swing.JMenuItem();
        AnalisisCorresp = new javax.swing.JMenuItem();
        EscalamientoOptimoR = new javax.swing.JMenuItem();
        Escalas = new javax.swing.JMenu();
        AnalisisFiabilidad = new javax.swing.JMenuItem();
        Proxscal = new javax.swing.JMenuItem();
        Alscal = new javax.swing.JMenuItem();
        PruebasNoParametricas = new javax.swing.JMenu();
        ChiCuadrado = new javax.swing.JMenuItem();
        Binomial = new javax.swing.JMenuItem();
        Rachas = new javax.swing.JMenuItem();
        KS1Muestra = new javax.swing.JMenuItem();
        DosMuestrasInd = new javax.swing.JMenuItem();
        KMuestrasInd = new javax.swing.JMenuItem();
        DosMuestrasRel = new javax.swing.JMenuItem();
        KMuestrasRel = new javax.swing.JMenuItem();
        SeriesTemporales = new javax.swing.JMenu();
        SuavizadoExponencial = new javax.swing.JMenuItem();
        AutoRregresion = new javax.swing.JMenuItem();
        IRIMA = new javax.swing.JMenuItem();
        DescomposicionEstacional = new javax.swing.JMenuItem();
        Supervivencia = new javax.swing.JMenu();
        TablasMortalidad = new javax.swing.JMenuItem();
        KaplanMejer = new javax.swing.JMenuItem();
        RegresionCox = new javax.swing.JMenuItem();
        CoxConCovariable = new javax.swing.JMenuItem();
        RespuestaMultiple = new javax.swing.JMenu();
        DefinirConj = new javax.swing.JMenuItem();
        jSeparator30 = new javax.swing.JSeparator();
        Frecuenc = new javax.swing.JMenuItem();
        TablasConting = new javax.swing.JMenuItem();
        MenuGraficos = new javax.swing.JMenu();
        Galeria = new javax.swing.JMenuItem();
        Interactivos = new javax.swing.JMenu();
        BarrasI = new javax.swing.JMenuItem();
        Puntos = new javax.swing.JMenuItem();
        LineasI = new javax.swing.JMenuItem();
        Bandas = new javax.swing.JMenuItem();
        LineasVerticales = new javax.swing.JMenuItem();
        AreasI = new javax.swing.JMenuItem();
        SectoresI = new javax.swing.JMenu();
        Simple = new javax.swing.JMenuItem();
        Agrupados = new javax.swing.JMenuItem();
        Dispersados = new javax.swing.JMenuItem();
        jSeparator20 = new javax.swing.JSeparator();
        DiagramasCajaI = new javax.swing.JMenuItem();
        BarrasErrorI = new javax.swing.JMenuItem();
        jSeparator18 = new javax.swing.JSeparator();
        HistogramaI = new javax.swing.JMenuItem();
        jSeparator19 = new javax.swing.JSeparator();
        DiagramasDispersion = new javax.swing.JMenuItem();
        jSeparator24 = new javax.swing.JSeparator();
        Barras = new javax.swing.JMenuItem();
        Lineas = new javax.swing.JMenuItem();
        Areas = new javax.swing.JMenuItem();
        Sectores = new javax.swing.JMenuItem();
        MaximosMinimos = new javax.swing.JMenuItem();
        jSeparator21 = new javax.swing.JSeparator();
        Pareto = new javax.swing.JMenuItem();
        Control = new javax.swing.JMenuItem();
        jSeparator22 = new javax.swing.JSeparator();
        DiagramasCaja = new javax.swing.JMenuItem();
        BarrasError = new javax.swing.JMenuItem();
        jSeparator23 = new javax.swing.JSeparator();
        Dispersion = new javax.swing.JMenuItem();
        Histograma = new javax.swing.JMenuItem();
        P_P = new javax.swing.JMenuItem();
        Q_Q = new javax.swing.JMenuItem();
        Secuencia = new javax.swing.JMenuItem();
        CurvaCor = new javax.swing.JMenuItem();
        SerieTemporal = new javax.swing.JMenu();
        Autocorrelaciones = new javax.swing.JMenuItem();
        CorrelacionesCruzadas = new javax.swing.JMenuItem();
        AnalisisEspectral = new javax.swing.JMenuItem();
        MenuUtilidades = new javax.swing.JMenu();
        Var = new javax.swing.JMenuItem();
        IdentificadoresSgr = new javax.swing.JMenuItem();
        jSeparator14 = new javax.swing.JSeparator();
        ComentariosArchDatos = new javax.swing.JMenuItem();
        jSeparator15 = new javax.swing.JSeparator();
        DefinirConjuntos = new javax.swing.JMenuItem();
        UsarConjuntos = new javax.swing.JMenuItem();
        jSeparator16 = new javax.swing.JSeparator();
        EjecutarProceso = new javax.swing.JMenuItem();
        jSeparator17 = new javax.swing.JSeparator();
        EditorMenus = new javax.swing.JMenuItem();
        MenuVentana = new javax.swing.JMenu();
        MinimizarVentanas = new javax.swing.JCheckBoxMenuItem();
        jSeparator13 = new javax.swing.JSeparator();
        EditorSpss = new javax.swing.JCheckBoxMenuItem();
        MenuAyuda = new javax.swing.JMenu();
        Temas = new javax.swing.JMenuItem();
        Tutorial = new javax.swing.JMenuItem();
        EstudiosDeCasos = new javax.swing.JMenuItem();
        StatisticsCoach = new javax.swing.JMenuItem();
        ComandSintaxRef = new javax.swing.JMenuItem();
        PagPrincipalSpss = new javax.swing.JMenuItem();
        AcercaDe = new javax.swing.JMenuItem();
        RegistrarProducto = new javax.swing.JMenuItem();

        // DISPOSE_ON_CLOSE releases only this frame's native resources when the user closes it. It
        // does not call System.exit, so the rest of the application and its other windows keep
        // running, and the JVM ends only when no other windows or threads keep it alive.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Resultados - Visor SPSS");
        // With a null layout, jPanel2 never positions or sizes its children. Each icon bar
        // therefore gets an explicit setBounds below. Without one, a bar would stay at size zero
        // and be invisible.
        jPanel2.setLayout(null);

        // For the NORTH region, the content pane's BorderLayout uses only the height of this
        // preferred size and stretches the width to the frame, so the width of 10 has no effect.
        // The height of 62 covers both bars: the first spans y 0 to 31 and the second y 30 to 61.
        jPanel2.setPreferredSize(new java.awt.Dimension(10, 62));
        // Components flow from the left with no horizontal gap and a 1-pixel vertical gap, so the
        // buttons sit edge to edge. The etched border adds 2 pixels on each side. The bar's height
        // is therefore 2 border + 1 gap + 25 button + 1 gap + 2 border = 31, which matches the
        // setBounds height used below.
        PanelIconos.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 0, 1));

        // The etched border draws a recessed outline around the bar. Its insets are what the
        // 31-pixel height and the width totals below account for.
        PanelIconos.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        // The leading slash makes each icon path absolute from the classpath root, under /img,
        // regardless of this class's package. These loads run outside the constructor's try, so an
        // exception while building an icon escapes the constructor. Every button is fixed at 25 by
        // 25 pixels, and FlowLayout honours that preferred size.
        botonAbrir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/abrir.jpg")));
        // Tooltip texts are the only labels these icon-only buttons carry. They appear on hover.
        botonAbrir.setToolTipText("Abrir archivo");
        botonAbrir.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonAbrir);

        botonGuardar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/guardar.jpg")));
        botonGuardar.setToolTipText("Guardar archivo");
        botonGuardar.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonGuardar);

        botonImprimir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/imprimir.jpg")));
        botonImprimir.setToolTipText("Imprimir");
        botonImprimir.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonImprimir);

        botonPresentacion.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/presentacionPreliminar.jpg")));
        botonPresentacion.setToolTipText("Presentación Preliminar");
        botonPresentacion.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonPresentacion);

        // A blank label at 10 by 25 works as a spacer between button groups. FlowLayout reserves
        // its preferred size even though nothing is drawn. Each gap needs its own label object,
        // because a Swing component can have only one parent.
        jLabel2.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos.add(jLabel2);

        botonExportar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/exportar.jpg")));
        botonExportar.setToolTipText("Exportar");
        botonExportar.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonExportar);

        jLabel15.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos.add(jLabel15);

        // The recover button is fenced on both sides by 10-pixel spacers, jLabel15 before it and
        // jLabel3 after it, so it stands alone as its own group.
        botonRecuperar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/recuperarCuadroDialog.jpg")));
        botonRecuperar.setToolTipText("Recuperar");
        botonRecuperar.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonRecuperar);

        jLabel3.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos.add(jLabel3);

        botonDeshacer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/deshacer.jpg")));
        botonDeshacer.setToolTipText("Deshacer");
        botonDeshacer.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonDeshacer);

        jLabel7.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos.add(jLabel7);

        // The next three buttons have no spacer between them, so they form one contiguous group of
        // 75 pixels in the first bar.
        botonIrADatos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/irADatos.jpg")));
        botonIrADatos.setToolTipText("Ir a datos");
        botonIrADatos.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonIrADatos);

        botonIrACaso.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/irACaso.jpg")));
        botonIrACaso.setToolTipText("Ir a caso");
        botonIrACaso.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonIrACaso);

        botonVariables.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/variables.jpg")));
        botonVariables.setToolTipText("Variables");
        botonVariables.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonVariables);

        jLabel5.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos.add(jLabel5);

        botonUsarConjuntos.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/usarCjtos.jpg")));
        botonUsarConjuntos.setToolTipText("Usar conjuntos");
        botonUsarConjuntos.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonUsarConjuntos);

        jLabel4.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos.add(jLabel4);

        botonSeleccUltimosResult.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/seleccionarUltimosResult.jpg")));
        botonSeleccUltimosResult.setToolTipText("Seleccionar úlitmos resultados");
        botonSeleccUltimosResult.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonSeleccUltimosResult);

        jLabel6.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos.add(jLabel6);

        botonDesignarVentana.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/designarVentana.jpg")));
        botonDesignarVentana.setToolTipText("Designar ventana");
        botonDesignarVentana.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos.add(botonDesignarVentana);

        // Adding the bar before or after calling setBounds makes no difference here, because a
        // null layout never recomputes the children's positions.
        jPanel2.add(PanelIconos);
        // Width 400 just fits the contents. The bar holds 13 buttons at 25 pixels (325) and 7
        // spacers at 10 (70), which makes 395, plus the 2-pixel border on each side gives 399. If
        // more items pushed the total past 400, FlowLayout would wrap them onto a second row, and
        // the fixed 31-pixel height would clip that row out of sight.
        PanelIconos.setBounds(0, 0, 400, 31);

        // The second bar repeats the first bar's layout settings: left-aligned, 0 horizontal gap,
        // 1 vertical gap and an etched border. Its height therefore also works out to 31.
        PanelIconos1.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.LEFT, 0, 1));

        PanelIconos1.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        botonAscender.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/ascender.jpg")));
        botonAscender.setToolTipText("Ascender");
        botonAscender.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonAscender);

        botonDegradar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/degradar.jpg")));
        botonDegradar.setToolTipText("Degradar");
        botonDegradar.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonDegradar);

        // Spacer splitting the first two-button group of the second bar from the next pair.
        // jLabel9 and jLabel10 play the same role further along.
        jLabel8.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos1.add(jLabel8);

        botonExpandir.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/expandir.jpg")));
        botonExpandir.setToolTipText("Expandir");
        botonExpandir.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonExpandir);

        botonContraer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/contraer.jpg")));
        botonContraer.setToolTipText("Contraer");
        botonContraer.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonContraer);

        jLabel9.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos1.add(jLabel9);

        botonMostrar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/mostrar.jpg")));
        botonMostrar.setToolTipText("Mostrar");
        botonMostrar.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonMostrar);

        botonOcultar.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/ocultar.jpg")));
        botonOcultar.setToolTipText("Ocultar");
        botonOcultar.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonOcultar);

        jLabel10.setPreferredSize(new java.awt.Dimension(10, 25));
        PanelIconos1.add(jLabel10);

        // The last three insert buttons form the second bar's only run of three adjacent buttons,
        // 75 pixels wide with no spacer between them.
        botonInsertEncabezado.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/insertarEncabezado.jpg")));
        botonInsertEncabezado.setToolTipText("Insertar encabezado");
        botonInsertEncabezado.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonInsertEncabezado);

        botonInsertTitulo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/insertarTitulo.jpg")));
        botonInsertTitulo.setToolTipText("Insertar titulo");
        botonInsertTitulo.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonInsertTitulo);

        botonInsertTexto.setIcon(new javax.swing.ImageIcon(getClass().getResource("/img/insertarTexto.jpg")));
        botonInsertTexto.setToolTipText("Insertar texto");
        botonInsertTexto.setPreferredSize(new java.awt.Dimension(25, 25));
        PanelIconos1.add(botonInsertTexto);

        jPanel2.add(PanelIconos1);
        // y is 30, not 31, so this bar overlaps the first by one pixel row. The width of 260 fits
        // 9 buttons at 25 (225) and 3 spacers at 10 (30), which is 255, plus 4 border pixels for a
        // total of 259. Adding a button without widening the bounds would wrap it onto a clipped
        // second row.
        PanelIconos1.setBounds(0, 30, 260, 31);

        // A JFrame's content pane uses BorderLayout by default. jPanel2 therefore takes the
        // full-width top strip at its preferred height of 62.
        getContentPane().add(jPanel2, java.awt.BorderLayout.NORTH);

        // fondo becomes the scroll pane's viewport view, and the scroll pane, not fondo, is what
        // goes into the frame. Adding fondo directly to another container would pull it out of the
        // viewport, since a component has only one parent.
        jScrollPane1.setViewportView(fondo);

        // CENTER receives all the space that NORTH leaves. Inside the 700 by 500 frame, the viewer
        // gets the height left after the window decorations, the menu bar and the 62-pixel toolbar
        // strip.
        getContentPane().add(jScrollPane1, java.awt.BorderLayout.CENTER);

        // Every menu is filled the same way. Each item gets its text, and accelerator where it has
        // one, and is added in turn, and then the finished menu goes onto jMenuBar. The order of
        // the add calls is the order in which entries appear on screen.
        MenuArchivo.setText("Archivo");
        Nuevo.setText("Nuevo");
        DatosN.setText("Datos");
        // Nuevo is a JMenu, so adding it to MenuArchivo below makes a cascading submenu. Its five
        // items must be added before or after that step; either order works, because Swing shows
        // the submenu's current children when it opens.
        Nuevo.add(DatosN);

        SixtaxisN.setText("Sintaxis");
        Nuevo.add(SixtaxisN);

        ResultadosN.setText("Resultados");
        Nuevo.add(ResultadosN);

        ResultadosBorrador.setText("Resultados de borrador");
        Nuevo.add(ResultadosBorrador);

        ProcesoN.setText("Proceso");
        Nuevo.add(ProcesoN);

        MenuArchivo.add(Nuevo);

        Abrir.setText("Abrir");
        DatosA.setText("Datos...");
        Abrir.add(DatosA);

        SintaxisA.setText("Sintaxis...");
        Abrir.add(SintaxisA);

        ResultadosA.setText("Resultados...");
        Abrir.add(ResultadosA);

        ProcesoA.setText("Proceso...");
        Abrir.add(ProcesoA);

        Otros.setText("Otros...");
        Abrir.add(Otros);

        MenuArchivo.add(Abrir);

        AbrirBD.setText("Abrir base de datos");
        NuevaConsulta.setText("Nueva consulta...");
        AbrirBD.add(NuevaConsulta);

        EditarConsulta.setText("Editar consulta...");
        AbrirBD.add(EditarConsulta);

        EjecutarConsulta.setText("Ejecutar consulta...");
        AbrirBD.add(EjecutarConsulta);

        MenuArchivo.add(AbrirBD);

        LeerTXT.setText("Leer datos de texto...");
        MenuArchivo.add(LeerTXT);

        // Each JSeparator draws one divider line between groups of menu entries. A separate
        // instance is needed for every position, because adding a component to a second parent
        // silently removes it from the first.
        MenuArchivo.add(jSeparator1);

        // An accelerator binds a key combination to the item, so the combination triggers it
        // without opening the menu, and the combination is also drawn beside the label. CTRL_MASK
        // requires the Control key, so this one is Ctrl+S.
        Guardar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.CTRL_MASK));
        Guardar.setText("Guardar");
        MenuArchivo.add(Guardar);

        GuardarComo.setText("Guardar como...");
        MenuArchivo.add(GuardarComo);

        MarcarSoloLectura.setText("Marcar archivo como de sólo lectura");
        MenuArchivo.add(MarcarSoloLectura);

        MenuArchivo.add(jSeparator2);

        MostrarInfo.setText("Mostrar información del archivo de datos");
        ArchivoTrabajo.setText("Archivo de trabajo");
        MostrarInfo.add(ArchivoTrabajo);

        ArchivoExterno.setText("Archivo Externo");
        MostrarInfo.add(ArchivoExterno);

        MenuArchivo.add(MostrarInfo);

        HacerCache.setText("Hacer caché de datos...");
        MenuArchivo.add(HacerCache);

        // VK_PERIOD with CTRL_MASK means Control plus the full-stop key.
        DetenerProcesardor.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_PERIOD, java.awt.event.InputEvent.CTRL_MASK));
        DetenerProcesardor.setText("Detener procesador");
        MenuArchivo.add(DetenerProcesardor);

        CambiarServidor.setText("Cambiar servidor...");
        MenuArchivo.add(CambiarServidor);

        MenuArchivo.add(jSeparator3);

        PresentacionPreliminar.setText("Presentación preliminar");
        MenuArchivo.add(PresentacionPreliminar);

        // Ctrl+P triggers this item. Rehacer below uses Ctrl+R, and no two items on this bar share
        // a combination, so each accelerator matches one item only.
        Imprimir.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, java.awt.event.InputEvent.CTRL_MASK));
        Imprimir.setText("Imprimir...");
        MenuArchivo.add(Imprimir);

        MenuArchivo.add(jSeparator4);

        // Both recent-files entries are JMenu rather than JMenuItem, so they render with a submenu
        // arrow. No entries are added to either one here, so they open with nothing inside.
        DatosRecientes.setText("Datos usados recientemente...");
        MenuArchivo.add(DatosRecientes);

        ArchivosRecientes.setText("Archivos usados recientemente...");
        MenuArchivo.add(ArchivosRecientes);

        MenuArchivo.add(jSeparator5);

        Salir.setText("Salir");
        MenuArchivo.add(Salir);

        jMenuBar.add(MenuArchivo);

        MenuEdicion.setText("Edicion");
        // The edit menu binds Ctrl+Z, Ctrl+R, Ctrl+X, Ctrl+C, Ctrl+V, Delete and Ctrl+F. Swing
        // offers a key to the focused component's own bindings before it reaches menu
        // accelerators, which are window-wide. So while fondo has focus, its built-in text actions
        // get the first chance at keys such as Ctrl+C.
        Deshacer.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Z, java.awt.event.InputEvent.CTRL_MASK));
        Deshacer.setText("Deshacer");
        MenuEdicion.add(Deshacer);

        Rehacer.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_R, java.awt.event.InputEvent.CTRL_MASK));
        Rehacer.setText("Rehacer");
        MenuEdicion.add(Rehacer);

        Cortar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X, java.awt.event.InputEvent.CTRL_MASK));
        Cortar.setText("Cortar");
        MenuEdicion.add(Cortar);

        Copiar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, java.awt.event.InputEvent.CTRL_MASK));
        Copiar.setText("Item");
        MenuEdicion.add(Copiar);

        Pegar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.CTRL_MASK));
        Pegar.setText("Pegar");
        MenuEdicion.add(Pegar);

        PegarVariables.setText("Pegar variables...");
        MenuEdicion.add(PegarVariables);

        // Modifier 0 binds the bare Delete key, with no Control or other modifier.
        Eliminar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_DELETE, 0));
        Eliminar.setText("Eliminar");
        MenuEdicion.add(Eliminar);

        MenuEdicion.add(jSeparator8);

        Buscar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F, java.awt.event.InputEvent.CTRL_MASK));
        Buscar.setText("Buscar...");
        MenuEdicion.add(Buscar);

        MenuEdicion.add(jSeparator9);

        Opciones.setText("Opciones...");
        MenuEdicion.add(Opciones);

        jMenuBar.add(MenuEdicion);

        MenuVer.setText("Ver");
        // JCheckBoxMenuItem entries flip their own checked state on each click, without extra
        // code. Every check item in this menu starts unchecked, because none of them has
        // setSelected called.
        BarraEstado.setText("Barra de estado");
        MenuVer.add(BarraEstado);

        BarrasHerramientas.setText("Barras de herramientas...");
        MenuVer.add(BarrasHerramientas);

        MenuVer.add(jSeparator6);

        Fuentes.setText("Fuentes...");
        MenuVer.add(Fuentes);

        Cuadricula.setText("CheckBox");
        MenuVer.add(Cuadricula);

        EtiquetasValor.setText("Etiquetas de valor...");
        MenuVer.add(EtiquetasValor);

        MenuVer.add(jSeparator7);

        Variables.setText("Variables");
        MenuVer.add(Variables);

        jMenuBar.add(MenuVer);

        // The data menu mixes plain items with two cascading submenus, FundirArchivos and
        // DiseñoOrtogonal. Each submenu is filled before it is attached to MenuDatos, and its
        // position among the entries follows the order of the add calls.
        MenuDatos.setText("Datos");
        DefinirPropVar.setText("Definir propiedades de variables...");
        MenuDatos.add(DefinirPropVar);

        CopiarPropDat.setText("Copiar propiedades de datos...");
        MenuDatos.add(CopiarPropDat);

        DefinirFechas.setText("Definir fechas...");
        MenuDatos.add(DefinirFechas);

        InsertarVariable.setText("Insertar variable");
        MenuDatos.add(InsertarVariable);

        InsertarCaso.setText("Insertar caso");
        MenuDatos.add(InsertarCaso);

        IrACaso.setText("Ir a caso...");
        MenuDatos.add(IrACaso);

        MenuDatos.add(jSeparator10);

        OrdenarCasos.setText("Ordenar casos...");
        MenuDatos.add(OrdenarCasos);

        Transponer.setText("Transponer...");
        MenuDatos.add(Transponer);

        Reestructurar.setText("Reestructurar");
        MenuDatos.add(Reestructurar);

        FundirArchivos.setText("Fundir archivos");
        AñadirCasos.setText("Añadir casos...");
        FundirArchivos.add(AñadirCasos);

        AñadirVariables.setText("Añadir variables...");
        FundirArchivos.add(AñadirVariables);

        MenuDatos.add(FundirArchivos);

        Agregar.setText("Agregar...");
        MenuDatos.add(Agregar);

        IdentificarCasosDup.setText("Identificar casos duplicados...");
        MenuDatos.add(IdentificarCasosDup);

        DiseñoOrtogonal.setText("Diseño ortogonal");
        Generar.setText("Generar...");
        DiseñoOrtogonal.add(Generar);

        Mostrar.setText("Mostrar");
        DiseñoOrtogonal.add(Mostrar);

        MenuDatos.add(DiseñoOrtogonal);

        SegmentarArchivo.setText("Segmentar archivo...");
        MenuDatos.add(SegmentarArchivo);

        SeleccionarCasos.setText("Seleccionar casos...");
        MenuDatos.add(SeleccionarCasos);

        PonderarCasos.setText("Ponderar casos...");
        MenuDatos.add(PonderarCasos);

        jMenuBar.add(MenuDatos);

        MenuTransformar.setText("Transformar");
        Calcular.setText("Calcular...");
        MenuTransformar.add(Calcular);

        // Recodificar is a JMenu nested in MenuTransformar. Its two variants open to the side
        // rather than appearing as flat entries.
        Recodificar.setText("Recodificar");
        MismasVar.setText("En las mismas variables...");
        Recodificar.add(MismasVar);

        DistintasVar.setText("En distintas variables...");
        Recodificar.add(DistintasVar);

        MenuTransformar.add(Recodificar);

        CategorizadorVis.setText("Categorizador visual...");
        MenuTransformar.add(CategorizadorVis);

        ContarApariciones.setText("Contar apariciones...");
        MenuTransformar.add(ContarApariciones);

        AsignarRangosCasos.setText("Asignar rangos a casos...");
        MenuTransformar.add(AsignarRangosCasos);

        RecodifiacionAut.setText("Recodificación automática...");
        MenuTransformar.add(RecodifiacionAut);

        MenuTransformar.add(jSeparator11);

        CrearSerieTemp.setText("Crear serie temporal...");
        MenuTransformar.add(CrearSerieTemp);

        ReemplazarValoresPerdidos.setText("Reemplazar valores perdidos...");
        MenuTransformar.add(ReemplazarValoresPerdidos);

        SemillaDeAleator.setText("Semilla de aleatorización...");
        MenuTransformar.add(SemillaDeAleator);

        MenuTransformar.add(jSeparator12);

        EjecturarTransPend.setText("Ejecutar transformaciones pendientes...");
        MenuTransformar.add(EjecturarTransPend);

        jMenuBar.add(MenuTransformar);

        // The insert menu uses four separators, jSeparator31 to jSeparator34, to split page
        // breaks, headings and text, 2-D and 3-D charts, maps, and file or object entries into
        // groups.
        MenuInsertar.setText("Insertar");
        SaltoPaginal.setText("Salto de página");
        MenuInsertar.add(SaltoPaginal);

        EliminarSaltoPagina.setText("Eliminar salto de página");
        MenuInsertar.add(EliminarSaltoPagina);

        MenuInsertar.add(jSeparator31);

        NuevoEncabezado.setText("Nuevo encabezado");
        MenuInsertar.add(NuevoEncabezado);

        NuevoTitulo.setText("Nuevo título");
        MenuInsertar.add(NuevoTitulo);

        NuevoTituloPagina.setText("Nuevo título de página");
        MenuInsertar.add(NuevoTituloPagina);

        NuevoTexto.setText("Nuevo texto");
        MenuInsertar.add(NuevoTexto);

        MenuInsertar.add(jSeparator32);

        Grafico2D.setText("Gráfico 2-D interactivo");
        MenuInsertar.add(Grafico2D);

        Grafico3D.setText("Gráfico 3-D interactivo");
        MenuInsertar.add(Grafico3D);

        MenuInsertar.add(jSeparator33);

        NuevoMapa.setText("Nuevo Mapa");
        MenuInsertar.add(NuevoMapa);

        MenuInsertar.add(jSeparator34);

        ArchivoTexto.setText("Archivo de texto...");
        MenuInsertar.add(ArchivoTexto);

        Objeto.setText("Objeto...");
        MenuInsertar.add(Objeto);

        jMenuBar.add(MenuInsertar);

        MenuFormato.setText("Formato");
        AlinearIzqd.setText("Alinear a la izquierda");
        MenuFormato.add(AlinearIzqd);

        // Ctrl+E is the only accelerator in the format menu. The other two alignment items can be
        // reached only through the menu itself.
        Centrar.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_E, java.awt.event.InputEvent.CTRL_MASK));
        Centrar.setText("Centrar");
        MenuFormato.add(Centrar);

        AlinearDrch.setText("Alinear a la derecha");
        MenuFormato.add(AlinearDrch);

        jMenuBar.add(MenuFormato);

        // MenuAnalizar holds only submenus, sixteen of them and no direct items. Every leaf entry
        // therefore sits at least two levels deep. Each submenu is completed before it is
        // attached, so the bar shows them in attachment order, from Informes down to
        // RespuestaMultiple.
        MenuAnalizar.setText("Analizar");
        Informes.setText("Informes");
        CubosOlap.setText("Cubos OLAP...");
        Informes.add(CubosOlap);

        Informes.add(jSeparator25);

        ResumenesCasos.setText("Resúmenes de casos...");
        Informes.add(ResumenesCasos);

        InformeEstadisticosFil.setText("Informe de estadísticos en filas...");
        Informes.add(InformeEstadisticosFil);

        InformeEstadisiticosCol.setText("Informe de estadísticos en columnas...");
        Informes.add(InformeEstadisiticosCol);

        MenuAnalizar.add(Informes);

        EstadisticosDescriptivos.setText("Estadísticos descriptivos");
        Frecuencias.setText("Frecuencias...");
        EstadisticosDescriptivos.add(Frecuencias);

        Descriptivos.setText("Descriptivos...");
        EstadisticosDescriptivos.add(Descriptivos);

        Explorar.setText("Explorar...");
        EstadisticosDescriptivos.add(Explorar);

        TablasContingencia.setText("Tablas de contingencia...");
        EstadisticosDescriptivos.add(TablasContingencia);

        Razon.setText("Razón...");
        EstadisticosDescriptivos.add(Razon);

        MenuAnalizar.add(EstadisticosDescriptivos);

        Tablas.setText("Tablas");
        TablasPersonalizadas.setText("Tablas personalizadas...");
        Tablas.add(TablasPersonalizadas);

        ConjRespuestasMult.setText("Conjuntos de respuestas múltiples...");
        Tablas.add(ConjRespuestasMult);

        MenuAnalizar.add(Tablas);

        CompararMedias.setText("Comparar medias");
        Medias.setText("Medias...");
        CompararMedias.add(Medias);

        PruebaTparaMuestra.setText("Prueba T para una muestra...");
        CompararMedias.add(PruebaTparaMuestra);

        PruebaTparaMuestrasRel.setText("Prueba T para muestras relacionadas...");
        CompararMedias.add(PruebaTparaMuestrasRel);

        PruebaTparaMuestrasInd.setText("Prueba T para muestras independientes...");
        CompararMedias.add(PruebaTparaMuestrasInd);

        Anova.setText("ANOVA de un factor...");
        CompararMedias.add(Anova);

        MenuAnalizar.add(CompararMedias);

        ModLinealGeneral.setText("Modelo lineal general");
        Univariante.setText("Univariante");
        ModLinealGeneral.add(Univariante);

        Multivariante.setText("Multivariante");
        ModLinealGeneral.add(Multivariante);

        MedidasRepetidas.setText("Medidas repetidas...");
        ModLinealGeneral.add(MedidasRepetidas);

        ModLinealGeneral.add(jSeparator26);

        CompVarianza.setText("Componentes de la varianza...");
        ModLinealGeneral.add(CompVarianza);

        MenuAnalizar.add(ModLinealGeneral);

        ModMixtos.setText("Modelos mixtos");
        Lineal.setText("Lineal...");
        ModMixtos.add(Lineal);

        MenuAnalizar.add(ModMixtos);

        Correlaciones.setText("Correlaciones");
        Bivariadas.setText("Bivariadas...");
        Correlaciones.add(Bivariadas);

        Parciales.setText("Parciales...");
        Correlaciones.add(Parciales);

        Distintas.setText("Distintas...");
        Correlaciones.add(Distintas);

        MenuAnalizar.add(Correlaciones);

        Regresion.setText("Regresión");
        // LinealR has its own field name, distinct from Lineal under ModMixtos, because two
        // entries with the same visible text still need separate component objects.
        LinealR.setText("Lineal...");
        Regresion.add(LinealR);

        EstimacionCurvilinea.setText("Estimación curvilínea...");
        Regresion.add(EstimacionCurvilinea);

        Regresion.add(jSeparator27);

        LogisticaBin.setText("Logística binaria...");
        Regresion.add(LogisticaBin);

        LogiticaMultinominal.setText("Logística multinominal...");
        Regresion.add(LogiticaMultinominal);

        Ordinal.setText("Ordinal...");
        Regresion.add(Ordinal);

        Probit.setText("Probit...");
        Regresion.add(Probit);

        Regresion.add(jSeparator28);

        NoLineal.setText("No lineal...");
        Regresion.add(NoLineal);

        EstimacionPonderada.setText("Estimación ponderada...");
        Regresion.add(EstimacionPonderada);

        MinimosCuadrados.setText("Mínimos cuadrados en dos fases...");
        Regresion.add(MinimosCuadrados);

        Regresion.add(jSeparator29);

        EscalamientoOptimo.setText("Escalamiento óptimo...");
        Regresion.add(EscalamientoOptimo);

        MenuAnalizar.add(Regresion);

        LogLineal.setText("Loglineal");
        General.setText("General...");
        LogLineal.add(General);

        Logit.setText("Logit...");
        LogLineal.add(Logit);

        SeleccionModelo.setText("Selección de modelo...");
        LogLineal.add(SeleccionModelo);

        MenuAnalizar.add(LogLineal);

        Clasificar.setText("Clasificar");
        Conglomerado2fases.setText("Conglomerado en dos fases...");
        Clasificar.add(Conglomerado2fases);

        ConglomeradoKmedias.setText("Conglomerado de K medias...");
        Clasificar.add(ConglomeradoKmedias);

        ConglomeradosJerarq.setText("Conglomerados jerárquicos...");
        Clasificar.add(ConglomeradosJerarq);

        Discriminante.setText("Discriminante...");
        Clasificar.add(Discriminante);

        MenuAnalizar.add(Clasificar);

        ReduccionDatos.setText("Reducción de datos");
        AnalisisFactorial.setText("Análisis factorial...");
        ReduccionDatos.add(AnalisisFactorial);

        AnalisisCorresp.setText("Análisis de correspondencias...");
        ReduccionDatos.add(AnalisisCorresp);

        EscalamientoOptimoR.setText("Escalamiento óptimo...");
        ReduccionDatos.add(EscalamientoOptimoR);

        MenuAnalizar.add(ReduccionDatos);

        Escalas.setText("Escalas");
        AnalisisFiabilidad.setText("Análisis de fiabilidad...");
        Escalas.add(AnalisisFiabilidad);

        Proxscal.setText("Escalamiento multidimensional (PROXSCAL)...");
        Escalas.add(Proxscal);

        Alscal.setText("Escalamiento multidimensional (ALSCAL)...");
        Escalas.add(Alscal);

        MenuAnalizar.add(Escalas);

        PruebasNoParametricas.setText("Pruebas no paramétricas");
        ChiCuadrado.setText("Chi-cuadrado...");
        PruebasNoParametricas.add(ChiCuadrado);

        Binomial.setText("Binomial...");
        PruebasNoParametricas.add(Binomial);

        Rachas.setText("Rachas...");
        PruebasNoParametricas.add(Rachas);

        KS1Muestra.setText("K-S de una muestra...");
        PruebasNoParametricas.add(KS1Muestra);

        DosMuestrasInd.setText("2 muestras independientes...");
        PruebasNoParametricas.add(DosMuestrasInd);

        KMuestrasInd.setText("K muestras independientes...");
        PruebasNoParametricas.add(KMuestrasInd);

        DosMuestrasRel.setText("2 muestras relacionadas...");
        PruebasNoParametricas.add(DosMuestrasRel);

        KMuestrasRel.setText("K muestras relacionadas...");
        PruebasNoParametricas.add(KMuestrasRel);

        MenuAnalizar.add(PruebasNoParametricas);

        SeriesTemporales.setText("Series temporales");
        SuavizadoExponencial.setText("Suavizado exponencial...");
        SeriesTemporales.add(SuavizadoExponencial);

        AutoRregresion.setText("Autorregresión...");
        SeriesTemporales.add(AutoRregresion);

        IRIMA.setText("IRIMA...");
        SeriesTemporales.add(IRIMA);

        DescomposicionEstacional.setText("Descomposición estacional...");
        SeriesTemporales.add(DescomposicionEstacional);

        MenuAnalizar.add(SeriesTemporales);

        Supervivencia.setText("Supervivencia");
        TablasMortalidad.setText("Tablas de mortalidad...");
        Supervivencia.add(TablasMortalidad);

        KaplanMejer.setText("Kaplan-Mejer...");
        Supervivencia.add(KaplanMejer);

        RegresionCox.setText("Regresión de Cox...");
        Supervivencia.add(RegresionCox);

        CoxConCovariable.setText("Cox con covariable dep. del tiempo...");
        Supervivencia.add(CoxConCovariable);

        MenuAnalizar.add(Supervivencia);

        RespuestaMultiple.setText("Respuesta múltiple");
        DefinirConj.setText("Definir conjuntos...");
        RespuestaMultiple.add(DefinirConj);

        RespuestaMultiple.add(jSeparator30);

        Frecuenc.setText("Frecuencias...");
        RespuestaMultiple.add(Frecuenc);

        TablasConting.setText("Tablas de contingencia...");
        RespuestaMultiple.add(TablasConting);

        MenuAnalizar.add(RespuestaMultiple);

        jMenuBar.add(MenuAnalizar);

        // The graphics menu starts with a plain item, then the Interactivos submenu, and after
        // jSeparator24 a run of flat items split by further separators.
        MenuGraficos.setText("Gráficos");
        Galeria.setText("Galería");
        MenuGraficos.add(Galeria);

        Interactivos.setText("Interactivos");
        BarrasI.setText("Barras...");
        Interactivos.add(BarrasI);

        Puntos.setText("Puntos...");
        Interactivos.add(Puntos);

        LineasI.setText("Líneas...");
        Interactivos.add(LineasI);

        Bandas.setText("Bandas...");
        Interactivos.add(Bandas);

        LineasVerticales.setText("Líneas verticales...");
        Interactivos.add(LineasVerticales);

        AreasI.setText("Áreas...");
        Interactivos.add(AreasI);

        // SectoresI is itself a JMenu inside Interactivos. Its three items therefore sit three
        // levels deep: MenuGraficos, then Interactivos, then SectoresI.
        SectoresI.setText("Sectores");
        Simple.setText("Simple...");
        SectoresI.add(Simple);

        Agrupados.setText("Agrupados...");
        SectoresI.add(Agrupados);

        Dispersados.setText("Dispersados...");
        SectoresI.add(Dispersados);

        Interactivos.add(SectoresI);

        Interactivos.add(jSeparator20);

        DiagramasCajaI.setText("Diagramas de caja...");
        Interactivos.add(DiagramasCajaI);

        BarrasErrorI.setText("Barras de error...");
        Interactivos.add(BarrasErrorI);

        Interactivos.add(jSeparator18);

        HistogramaI.setText("Histograma...");
        Interactivos.add(HistogramaI);

        Interactivos.add(jSeparator19);

        DiagramasDispersion.setText("Diagramas de dispersión...");
        Interactivos.add(DiagramasDispersion);

        MenuGraficos.add(Interactivos);

        MenuGraficos.add(jSeparator24);

        Barras.setText("Barras...");
        MenuGraficos.add(Barras);

        Lineas.setText("Líneas...");
        MenuGraficos.add(Lineas);

        Areas.setText("Áreas...");
        MenuGraficos.add(Areas);

        Sectores.setText("Sectores...");
        MenuGraficos.add(Sectores);

        MaximosMinimos.setText("Máximos y mínimos...");
        MenuGraficos.add(MaximosMinimos);

        MenuGraficos.add(jSeparator21);

        Pareto.setText("Pareto...");
        MenuGraficos.add(Pareto);

        Control.setText("Control...");
        MenuGraficos.add(Control);

        MenuGraficos.add(jSeparator22);

        DiagramasCaja.setText("Diagramas de caja...");
        MenuGraficos.add(DiagramasCaja);

        BarrasError.setText("Barras de error...");
        MenuGraficos.add(BarrasError);

        MenuGraficos.add(jSeparator23);

        Dispersion.setText("Dispersión");
        MenuGraficos.add(Dispersion);

        Histograma.setText("Histograma...");
        MenuGraficos.add(Histograma);

        P_P.setText("P-P...");
        MenuGraficos.add(P_P);

        Q_Q.setText("Q-Q...");
        MenuGraficos.add(Q_Q);

        Secuencia.setText("Secuencia...");
        MenuGraficos.add(Secuencia);

        CurvaCor.setText("Curva COR...");
        MenuGraficos.add(CurvaCor);

        // SerieTemporal is the last entry of MenuGraficos, a submenu attached after all the flat
        // chart items.
        SerieTemporal.setText("Serie temporal");
        Autocorrelaciones.setText("Autocorrelaciones...");
        SerieTemporal.add(Autocorrelaciones);

        CorrelacionesCruzadas.setText("Correlaciones cruzadas...");
        SerieTemporal.add(CorrelacionesCruzadas);

        AnalisisEspectral.setText("Análisis espectral...");
        SerieTemporal.add(AnalisisEspectral);

        MenuGraficos.add(SerieTemporal);

        jMenuBar.add(MenuGraficos);

        MenuUtilidades.setText("Utilidades");
        Var.setText("Variables...");
        MenuUtilidades.add(Var);

        IdentificadoresSgr.setText("Identificadores SGR...");
        MenuUtilidades.add(IdentificadoresSgr);

        MenuUtilidades.add(jSeparator14);

        ComentariosArchDatos.setText("Comentarios del archivo de datos");
        MenuUtilidades.add(ComentariosArchDatos);

        MenuUtilidades.add(jSeparator15);

        DefinirConjuntos.setText("Definir conjuntos...");
        MenuUtilidades.add(DefinirConjuntos);

        UsarConjuntos.setText("Usar conjuntos...");
        MenuUtilidades.add(UsarConjuntos);

        MenuUtilidades.add(jSeparator16);

        EjecutarProceso.setText("Ejecutar proceso...");
        MenuUtilidades.add(EjecutarProceso);

        MenuUtilidades.add(jSeparator17);

        EditorMenus.setText("Editor de menús...");
        MenuUtilidades.add(EditorMenus);

        jMenuBar.add(MenuUtilidades);

        // The window menu contains only check items around one separator.
        MenuVentana.setText("Ventana");
        MinimizarVentanas.setText("Minimizar todas las ventanas");
        MenuVentana.add(MinimizarVentanas);

        MenuVentana.add(jSeparator13);

        // EditorSpss is the only check item in the whole bar that starts checked, so it opens with
        // a tick while MinimizarVentanas starts clear.
        EditorSpss.setSelected(true);
        EditorSpss.setText("Ejercicio1 - Editor de datos SPSS");
        MenuVentana.add(EditorSpss);

        jMenuBar.add(MenuVentana);

        // The help menu's title is the single character "?", so it shows as a short label at the
        // right end of the bar, after the other eleven menus.
        MenuAyuda.setText("?");
        Temas.setText("Temas");
        MenuAyuda.add(Temas);

        Tutorial.setText("Tutorial");
        MenuAyuda.add(Tutorial);

        EstudiosDeCasos.setText("Estudios de casos");
        MenuAyuda.add(EstudiosDeCasos);

        StatisticsCoach.setText("Statistics Coach");
        MenuAyuda.add(StatisticsCoach);

        ComandSintaxRef.setText("Command Sintax Reference");
        MenuAyuda.add(ComandSintaxRef);

        PagPrincipalSpss.setText("Página principal de SPSS");
        MenuAyuda.add(PagPrincipalSpss);

        AcercaDe.setText("Acerca de...");
        MenuAyuda.add(AcercaDe);

        RegistrarProducto.setText("Registrar producto...");
        MenuAyuda.add(RegistrarProducto);

        jMenuBar.add(MenuAyuda);

        // The menu bar is installed on the root pane above the content pane. It takes no space
        // from the BorderLayout regions, and it must be set after all twelve menus are attached to
        // appear fully built.
        setJMenuBar(jMenuBar);
        // getScreenSize reports the default toolkit's screen in pixels. The only use of the result
        // is to center the window on the next line.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centers a 700 by 500 window. On a 1920 by 1080 screen, x = (1920-700)/2 = 610 and y =
        // (1080-500)/2 = 290. Integer division drops any half pixel. On a screen narrower than
        // 700, the x offset goes negative and part of the window starts beyond the left edge.
        setBounds((screenSize.width-700)/2, (screenSize.height-500)/2, 700, 500);
    }
    
    /**
     * One private field per widget built in initComponents. No method in this class reassigns any
     * of them after initComponents runs, so each field refers to the same component for the
     * frame's whole life.
     */
    private javax.swing.JMenuItem AcercaDe;
    private javax.swing.JMenuItem Agregar;
    private javax.swing.JMenuItem Agrupados;
    private javax.swing.JMenuItem AlinearDrch;
    private javax.swing.JMenuItem AlinearIzqd;
    private javax.swing.JMenuItem Alscal;
    private javax.swing.JMenuItem AnalisisCorresp;
    private javax.swing.JMenuItem AnalisisEspectral;
    private javax.swing.JMenuItem AnalisisFactorial;
    private javax.swing.JMenuItem AnalisisFiabilidad;
    private javax.swing.JMenuItem Anova;
    private javax.swing.JMenu Abrir;
    private javax.swing.JMenu AbrirBD;
    private javax.swing.JMenuItem ArchivoExterno;
    private javax.swing.JMenuItem ArchivoTexto;
    private javax.swing.JMenuItem ArchivoTrabajo;
    private javax.swing.JMenu ArchivosRecientes;
    private javax.swing.JMenuItem Areas;
    private javax.swing.JMenuItem AreasI;
    private javax.swing.JMenuItem AsignarRangosCasos;
    private javax.swing.JMenuItem AutoRregresion;
    private javax.swing.JMenuItem Autocorrelaciones;
    private javax.swing.JMenuItem AñadirCasos;
    private javax.swing.JMenuItem AñadirVariables;
    private javax.swing.JMenuItem Bandas;
    private javax.swing.JCheckBoxMenuItem BarraEstado;
    private javax.swing.JMenuItem Barras;
    private javax.swing.JMenuItem BarrasError;
    private javax.swing.JMenuItem BarrasErrorI;
    private javax.swing.JCheckBoxMenuItem BarrasHerramientas;
    private javax.swing.JMenuItem BarrasI;
    private javax.swing.JMenuItem Binomial;
    private javax.swing.JMenuItem Bivariadas;
    private javax.swing.JMenuItem Buscar;
    private javax.swing.JMenuItem Calcular;
    private javax.swing.JMenuItem CambiarServidor;
    private javax.swing.JMenuItem CategorizadorVis;
    private javax.swing.JMenuItem Centrar;
    private javax.swing.JMenuItem ChiCuadrado;
    private javax.swing.JMenu Clasificar;
    private javax.swing.JMenuItem ComandSintaxRef;
    private javax.swing.JMenuItem ComentariosArchDatos;
    private javax.swing.JMenuItem CompVarianza;
    private javax.swing.JMenu CompararMedias;
    private javax.swing.JMenuItem Conglomerado2fases;
    private javax.swing.JMenuItem ConglomeradoKmedias;
    private javax.swing.JMenuItem ConglomeradosJerarq;
    private javax.swing.JMenuItem ConjRespuestasMult;
    private javax.swing.JMenuItem ContarApariciones;
    private javax.swing.JMenuItem Control;
    private javax.swing.JMenuItem Copiar;
    private javax.swing.JMenuItem CopiarPropDat;
    private javax.swing.JMenu Correlaciones;
    private javax.swing.JMenuItem CorrelacionesCruzadas;
    private javax.swing.JMenuItem Cortar;
    private javax.swing.JMenuItem CoxConCovariable;
    private javax.swing.JMenuItem CrearSerieTemp;
    private javax.swing.JCheckBoxMenuItem Cuadricula;
    private javax.swing.JMenuItem CubosOlap;
    private javax.swing.JMenuItem CurvaCor;
    private javax.swing.JMenuItem DatosA;
    private javax.swing.JMenuItem DatosN;
    private javax.swing.JMenu DatosRecientes;
    private javax.swing.JMenuItem DefinirConj;
    private javax.swing.JMenuItem DefinirConjuntos;
    private javax.swing.JMenuItem DefinirFechas;
    private javax.swing.JMenuItem DefinirPropVar;
    private javax.swing.JMenuItem DescomposicionEstacional;
    private javax.swing.JMenuItem Descriptivos;
    private javax.swing.JMenuItem Deshacer;
    private javax.swing.JMenuItem DetenerProcesardor;
    private javax.swing.JMenuItem DiagramasCaja;
    private javax.swing.JMenuItem DiagramasCajaI;
    private javax.swing.JMenuItem DiagramasDispersion;
    private javax.swing.JMenuItem Discriminante;
    private javax.swing.JMenu DiseñoOrtogonal;
    private javax.swing.JMenuItem Dispersados;
    private javax.swing.JMenuItem Dispersion;
    private javax.swing.JMenuItem Distintas;
    private javax.swing.JMenuItem DistintasVar;
    private javax.swing.JMenuItem DosMuestrasInd;
    private javax.swing.JMenuItem DosMuestrasRel;
    private javax.swing.JMenuItem EditarConsulta;
    private javax.swing.JMenuItem EditorMenus;
    private javax.swing.JCheckBoxMenuItem EditorSpss;
    private javax.swing.JMenuItem EjecturarTransPend;
    private javax.swing.JMenuItem EjecutarConsulta;
    private javax.swing.JMenuItem EjecutarProceso;
    private javax.swing.JMenuItem Eliminar;
    private javax.swing.JMenuItem EliminarSaltoPagina;
    private javax.swing.JMenuItem EscalamientoOptimo;
    private javax.swing.JMenuItem EscalamientoOptimoR;
    private javax.swing.JMenu Escalas;
    private javax.swing.JMenu EstadisticosDescriptivos;
    private javax.swing.JMenuItem EstimacionCurvilinea;
    private javax.swing.JMenuItem EstimacionPonderada;
    private javax.swing.JMenuItem EstudiosDeCasos;
    private javax.swing.JCheckBoxMenuItem EtiquetasValor;
    private javax.swing.JMenuItem Explorar;
    private javax.swing.JMenuItem Frecuenc;
    private javax.swing.JMenuItem Frecuencias;
    private javax.swing.JCheckBoxMenuItem Fuentes;
    private javax.swing.JMenu FundirArchivos;
    private javax.swing.JMenuItem Galeria;
    private javax.swing.JMenuItem General;
    private javax.swing.JMenuItem Generar;
    private javax.swing.JMenuItem Grafico2D;
    private javax.swing.JMenuItem Grafico3D;
    private javax.swing.JMenuItem Guardar;
    private javax.swing.JMenuItem GuardarComo;
    private javax.swing.JMenuItem HacerCache;
    private javax.swing.JMenuItem Histograma;
    private javax.swing.JMenuItem HistogramaI;
    private javax.swing.JMenuItem IRIMA;
    private javax.swing.JMenuItem IdentificadoresSgr;
    private javax.swing.JMenuItem IdentificarCasosDup;
    private javax.swing.JMenuItem Imprimir;
    private javax.swing.JMenuItem InformeEstadisiticosCol;
    private javax.swing.JMenuItem InformeEstadisticosFil;
    private javax.swing.JMenu Informes;
    private javax.swing.JMenuItem InsertarCaso;
    private javax.swing.JMenuItem InsertarVariable;
    private javax.swing.JMenu Interactivos;
    private javax.swing.JMenuItem IrACaso;
    private javax.swing.JMenuItem KMuestrasInd;
    private javax.swing.JMenuItem KMuestrasRel;
    private javax.swing.JMenuItem KS1Muestra;
    private javax.swing.JMenuItem KaplanMejer;
    private javax.swing.JMenuItem LeerTXT;
    private javax.swing.JMenuItem Lineal;
    private javax.swing.JMenuItem LinealR;
    private javax.swing.JMenuItem Lineas;
    private javax.swing.JMenuItem LineasI;
    private javax.swing.JMenuItem LineasVerticales;
    private javax.swing.JMenu LogLineal;
    private javax.swing.JMenuItem LogisticaBin;
    private javax.swing.JMenuItem Logit;
    private javax.swing.JMenuItem LogiticaMultinominal;
    private javax.swing.JMenuItem MarcarSoloLectura;
    private javax.swing.JMenuItem MaximosMinimos;
    private javax.swing.JMenuItem Medias;
    private javax.swing.JMenuItem MedidasRepetidas;
    private javax.swing.JMenu MenuAnalizar;
    private javax.swing.JMenu MenuArchivo;
    private javax.swing.JMenu MenuAyuda;
    private javax.swing.JMenu MenuDatos;
    private javax.swing.JMenu MenuEdicion;
    private javax.swing.JMenu MenuFormato;
    private javax.swing.JMenu MenuGraficos;
    private javax.swing.JMenu MenuInsertar;
    private javax.swing.JMenu MenuTransformar;
    private javax.swing.JMenu MenuUtilidades;
    private javax.swing.JMenu MenuVentana;
    private javax.swing.JMenu MenuVer;
    private javax.swing.JCheckBoxMenuItem MinimizarVentanas;
    private javax.swing.JMenuItem MinimosCuadrados;
    private javax.swing.JMenuItem MismasVar;
    private javax.swing.JMenu ModLinealGeneral;
    private javax.swing.JMenu ModMixtos;
    private javax.swing.JMenuItem Mostrar;
    private javax.swing.JMenu MostrarInfo;
    private javax.swing.JMenuItem Multivariante;
    private javax.swing.JMenuItem NoLineal;
    private javax.swing.JMenuItem NuevaConsulta;
    private javax.swing.JMenu Nuevo;
    private javax.swing.JMenuItem NuevoEncabezado;
    private javax.swing.JMenuItem NuevoMapa;
    private javax.swing.JMenuItem NuevoTexto;
    private javax.swing.JMenuItem NuevoTitulo;
    private javax.swing.JMenuItem NuevoTituloPagina;
    private javax.swing.JMenuItem Objeto;
    private javax.swing.JMenuItem Opciones;
    private javax.swing.JMenuItem OrdenarCasos;
    private javax.swing.JMenuItem Ordinal;
    private javax.swing.JMenuItem Otros;
    private javax.swing.JMenuItem P_P;
    private javax.swing.JMenuItem PagPrincipalSpss;
    /**
     * PanelIconos is the top icon row and PanelIconos1 the lower one. Both are placed in jPanel2
     * by absolute bounds, not by a layout manager.
     */
    private javax.swing.JPanel PanelIconos;
    private javax.swing.JPanel PanelIconos1;
    private javax.swing.JMenuItem Parciales;
    private javax.swing.JMenuItem Pareto;
    private javax.swing.JMenuItem Pegar;
    private javax.swing.JMenuItem PegarVariables;
    private javax.swing.JMenuItem PonderarCasos;
    private javax.swing.JMenuItem PresentacionPreliminar;
    private javax.swing.JMenuItem Probit;
    private javax.swing.JMenuItem ProcesoA;
    private javax.swing.JMenuItem ProcesoN;
    private javax.swing.JMenuItem Proxscal;
    private javax.swing.JMenuItem PruebaTparaMuestra;
    private javax.swing.JMenuItem PruebaTparaMuestrasInd;
    private javax.swing.JMenuItem PruebaTparaMuestrasRel;
    private javax.swing.JMenu PruebasNoParametricas;
    private javax.swing.JMenuItem Puntos;
    private javax.swing.JMenuItem Q_Q;
    private javax.swing.JMenuItem Rachas;
    private javax.swing.JMenuItem Razon;
    private javax.swing.JMenuItem RecodifiacionAut;
    private javax.swing.JMenu Recodificar;
    private javax.swing.JMenu ReduccionDatos;
    private javax.swing.JMenuItem ReemplazarValoresPerdidos;
    private javax.swing.JMenuItem Reestructurar;
    private javax.swing.JMenuItem RegistrarProducto;
    private javax.swing.JMenu Regresion;
    private javax.swing.JMenuItem RegresionCox;
    private javax.swing.JMenuItem Rehacer;
    private javax.swing.JMenu RespuestaMultiple;
    private javax.swing.JMenuItem ResultadosA;
    private javax.swing.JMenuItem ResultadosBorrador;
    private javax.swing.JMenuItem ResultadosN;
    private javax.swing.JMenuItem ResumenesCasos;
    private javax.swing.JMenuItem Salir;
    private javax.swing.JMenuItem SaltoPaginal;
    private javax.swing.JMenuItem Sectores;
    private javax.swing.JMenu SectoresI;
    private javax.swing.JMenuItem Secuencia;
    private javax.swing.JMenuItem SegmentarArchivo;
    private javax.swing.JMenuItem SeleccionModelo;
    private javax.swing.JMenuItem SeleccionarCasos;
    private javax.swing.JMenuItem SemillaDeAleator;
    private javax.swing.JMenu SerieTemporal;
    private javax.swing.JMenu SeriesTemporales;
    private javax.swing.JMenuItem Simple;
    private javax.swing.JMenuItem SintaxisA;
    private javax.swing.JMenuItem SixtaxisN;
    private javax.swing.JMenuItem StatisticsCoach;
    private javax.swing.JMenuItem SuavizadoExponencial;
    private javax.swing.JMenu Supervivencia;
    private javax.swing.JMenu Tablas;
    private javax.swing.JMenuItem TablasConting;
    private javax.swing.JMenuItem TablasContingencia;
    private javax.swing.JMenuItem TablasMortalidad;
    private javax.swing.JMenuItem TablasPersonalizadas;
    private javax.swing.JMenuItem Temas;
    private javax.swing.JMenuItem Transponer;
    private javax.swing.JMenuItem Tutorial;
    private javax.swing.JMenuItem Univariante;
    private javax.swing.JMenuItem UsarConjuntos;
    private javax.swing.JMenuItem Var;
    private javax.swing.JCheckBoxMenuItem Variables;
    private javax.swing.JButton botonAbrir;
    private javax.swing.JButton botonAscender;
    private javax.swing.JButton botonContraer;
    private javax.swing.JButton botonDegradar;
    private javax.swing.JButton botonDeshacer;
    private javax.swing.JButton botonDesignarVentana;
    private javax.swing.JButton botonExpandir;
    private javax.swing.JButton botonExportar;
    private javax.swing.JButton botonGuardar;
    private javax.swing.JButton botonImprimir;
    private javax.swing.JButton botonInsertEncabezado;
    private javax.swing.JButton botonInsertTexto;
    private javax.swing.JButton botonInsertTitulo;
    private javax.swing.JButton botonIrACaso;
    private javax.swing.JButton botonIrADatos;
    private javax.swing.JButton botonMostrar;
    private javax.swing.JButton botonOcultar;
    private javax.swing.JButton botonPresentacion;
    private javax.swing.JButton botonRecuperar;
    private javax.swing.JButton botonSeleccUltimosResult;
    private javax.swing.JButton botonUsarConjuntos;
    private javax.swing.JButton botonVariables;
    /**
     * The viewer pane. The constructor fills it with setPage and then makes it read-only, and it
     * is shown only through jScrollPane1.
     */
    private javax.swing.JEditorPane fondo;
    /**
     * Blank spacer labels. Each one is a 10 by 25 gap inside one of the icon bars and is never
     * shown with text.
     */
    private javax.swing.JLabel jLabel10;
    private javax.swing.JLabel jLabel15;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JLabel jLabel9;
    /**
     * The single menu bar that holds all twelve top-level menus. It is installed once with
     * setJMenuBar at the end of initComponents.
     */
    private javax.swing.JMenuBar jMenuBar;
    /**
     * jPanel2 has a null layout and a preferred height of 62. It carries both icon bars in the
     * content pane's NORTH region.
     */
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    /**
     * Menu dividers, each added to exactly one menu or submenu at one position. Reusing one in a
     * second place would move it rather than duplicate it.
     */
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator10;
    private javax.swing.JSeparator jSeparator11;
    private javax.swing.JSeparator jSeparator12;
    private javax.swing.JSeparator jSeparator13;
    private javax.swing.JSeparator jSeparator14;
    private javax.swing.JSeparator jSeparator15;
    private javax.swing.JSeparator jSeparator16;
    private javax.swing.JSeparator jSeparator17;
    private javax.swing.JSeparator jSeparator18;
    private javax.swing.JSeparator jSeparator19;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JSeparator jSeparator20;
    private javax.swing.JSeparator jSeparator21;
    private javax.swing.JSeparator jSeparator22;
    private javax.swing.JSeparator jSeparator23;
    private javax.swing.JSeparator jSeparator24;
    private javax.swing.JSeparator jSeparator25;
    private javax.swing.JSeparator jSeparator26;
    private javax.swing.JSeparator jSeparator27;
    private javax.swing.JSeparator jSeparator28;
    private javax.swing.JSeparator jSeparator29;
    private javax.swing.JSeparator jSeparator3;
    private javax.swing.JSeparator jSeparator30;
    private javax.swing.JSeparator jSeparator31;
    private javax.swing.JSeparator jSeparator32;
    private javax.swing.JSeparator jSeparator33;
    private javax.swing.JSeparator jSeparator34;
    private javax.swing.JSeparator jSeparator4;
    private javax.swing.JSeparator jSeparator5;
    private javax.swing.JSeparator jSeparator6;
    private javax.swing.JSeparator jSeparator7;
    private javax.swing.JSeparator jSeparator8;
    private javax.swing.JSeparator jSeparator9;
    
}
