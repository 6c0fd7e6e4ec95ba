/*
 * Shows a Google map of a fixed starting area with a grid of clickable rectangles over it. Cells
 * that have a stored record are coloured, and a shared info window offers zoom, edit and delete
 * links for the chosen cell. Each list load (onLoadList) lays a base grid over the map's current
 * bounds. Double-clicking a base cell zooms in and builds a finer detail grid inside it, and a
 * bounds_changed listener removes that grid once the view leaves the cell. Records are indexed
 * into two sparse 2D arrays by 0-based cell position, and both grids share one selection state
 * (selX, selY, selZoom) that the click, hover and reset handlers read. onInit must create the map
 * before any list load, because the grids take their geometry from the map.
 */
package cz.drabevex.drvis.components;

import cz.drabevex.drvis.js.CenovaMapaAttrs;
import cz.drabevex.drvis.js.GoogleMapsOperations;
import cz.drabevex.drvis.js.InfoWindowOptions;
import cz.drabevex.drvis.js.MapContext;
import cz.drabevex.drvis.js.MapOptions;
import cz.drabevex.drvis.js.MarkerAttrs;
import cz.drabevex.drvis.js.MarkerOptions;
import cz.drabevex.drvis.js.RectangleOptions;
import cz.drabevex.mvc.components.page.GridPage;
import cz.drabevex.mvc.context.core.PageInfo;
import cz.drabevex.mvc.js.Javascript;
import cz.drabevex.mvc.js.api.ActionButton;
import cz.drabevex.mvc.js.api.FormViewOperation;
import cz.drabevex.mvc.js.api.options.ElementOptions;
import cz.drabevex.mvc.js.api.options.GridPageOptions;
import cz.drabevex.mvc.js.context.ListContext;
import cz.drabevex.mvc.js.ecma.Element;
import cz.drabevex.mvc.js.ecma.Function;

/**
 * Handlers bound with bindAsEventListener receive the map event first and the bound values after
 * it. That is why each rectangle handler takes a MouseEvent as its first parameter, and why direct
 * calls pass null in that slot.
 */
public class MapGridPage extends GridPage implements GoogleMapsOperations {
    
    /**
     * The constructor casts the list context it receives, so that context must be a MapContext.
     */
    public MapContext mapContext; 

    /**
     * Created once by initMap. It stays null when the page has no element with the id map-canvas.
     */
    private google.maps.Map map;
    /**
     * Map buttons are created lazily and afterwards only hidden or shown, so each one is reused
     * across zoom-ins.
     */
    private GoogleMapButton homeControl;
    private GoogleMapButton zoomedRectControl;
    private GoogleMapButton detailRectControl;
    
    protected GoogleMapButton deleteRectControl;
    protected GoogleMapButton editRectControl;
    
    /**
     * Stored records by 0-based cell index: cenovaMapa for top-level cells, cenovaMapaDetail for
     * cells of the zoomed base cell, relative to detailOffsetX/Y. Rows are sparse, so a row or a
     * cell may be missing, which is why every read is guarded by isValid.
     */
    private CenovaMapaAttrs[][] cenovaMapa;
    private CenovaMapaAttrs[][] cenovaMapaDetail;
    /**
     * Indexed so that [i][j] spans lattice points [i][j] to [i+1][j+1] from initPoints. baseRects
     * is built once; detailRects is emptied and refilled on each zoom-in.
     */
    protected google.maps.Rectangle[][] baseRects;
    protected google.maps.Rectangle[][] detailRects;
    
    /**
     * NORMAL is drawn with opacity 0, so only the outline remains. HIGHLIGHT is used on hover,
     * SELECTED for the chosen cell, and SAVED for cells with a record.
     */
    private String NORMAL_RECT_COLOR = "#ffffff";
    private String HIGHLIGHT_RECT_COLOR = "#aaffaa";
    private String SELECTED_RECT_COLOR = "#aaaaff";
    private String SAVED_RECT_COLOR = "#ffaaaa";
    
    /**
     * zoomedRect is the base cell currently zoomed into, or null. Several methods treat a non-null
     * value as meaning the detail grid is active. detailRect is read by the detail-level zoom
     * handlers.
     */
    protected google.maps.Rectangle zoomedRect;
    protected google.maps.Rectangle detailRect;
    /**
     * Kept so that the persistent bounds_changed listeners can be removed when the view leaves the
     * cell.
     */
    protected google.maps.event.MapsEventListener zoomListener;
    protected google.maps.event.MapsEventListener detailListener;
    
    private google.maps.Marker[] markers;
    /**
     * One info window and one content div serve every cell. showRectWindow rewires the three link
     * actions each time it opens.
     */
    private google.maps.InfoWindow rectWindow;
    protected Element rectWindowDiv;
    private ActionButton rectWindowDelete;
    private ActionButton rectWindowDetail;
    private ActionButton rectWindowEdit;
    private FormViewOperation rectWindowView;
    
    /**
     * Mirrors the map's zoom as of the last list load; resetMap uses it to choose which grid to
     * clear.
     */
    protected int zoom;
    /**
     * Zoom levels double as grid tags. topZoom (8) marks the base grid and its records. baseZoom
     * (11) is the level inside a base cell and tags the detail grid. detailZoom (13) is used for a
     * single detail cell.
     */
    protected int topZoom = 8;
    protected google.maps.LatLng mapCenter;
    /**
     * Base grid resolution: baseZoomX longitude steps by baseZoomY latitude steps. Base cell x
     * starts at detail column x * baseZoomX, so x=2 gives detailOffsetX=20.
     */
    protected int baseZoomX = 10;
    protected int baseZoomY = 9;
    protected int baseZoom = 11;
    
    /**
     * Index of the zoomed base cell, -1 when none. detailOffsetX/Y turn detail-grid indices into
     * the absolute coordinates that records store.
     */
    protected int zoomedX = -1;
    protected int zoomedY = -1;
    protected int detailOffsetX = 0;
    protected int detailOffsetY = 0;
    protected int detailZoomX = 5;
    protected int detailZoomY = 4;
    protected int detailZoom = 13;
    
    /**
     * Current selection, -1 meaning none. selZoom says which grid selX/selY index into: topZoom
     * for baseRects, baseZoom for detailRects.
     */
    private int selX = -1;
    private int selY = -1;
    private int selZoom = -1;

    /**
     * These Function handles share their names with the methods below. The bind calls use them to
     * build callbacks with preset arguments for map events, buttons and info-window links.
     */
    protected Function resetMap;
    private Function onMapLoad;
    private Function onMapInit;
	private Function onLoadListOriginal;
    private Function onLoadList;
    private Function createMarkers;
    protected Function openRectangleForm;
    protected Function resetRectSelection;
    protected Function popupFormParams;
    protected Function onSubmitForm;
    private Function onDblClickRectangle;
    private Function onZoomBaseRectangle;
    private Function onLeaveZoomedRectangle;
    private Function onDblClickDetailRectangle;
    private Function onZoomDetailRectangle;
    private Function onLeaveDetailRectangle;
    private Function onClickRectangle;
    private Function onDeleteRectAction;
    private Function onDeleteDetailRectAction;
    private Function onClickDetailRectangle;
    private Function onMouseOverRectangle;
    private Function onMouseOutRectangle;
    private Function markerDragend;
    
    /**
     * The page starts at topZoom centred on a fixed point; the map itself is not created until
     * onInit.
     */
    public MapGridPage(ListContext _context, String _module) {
        super(_context, _module);
        
        this.mapContext = (MapContext)_context;
        this.mapCenter = new google.maps.LatLng(49.765,15.390);
        this.zoom = this.topZoom;
    }
    
    /**
     * Runs after the GridPage setup. It builds the map with its global control and info window,
     * hides the loading overlay, then waits once for the first tilesloaded event to call
     * onMapLoad.
     */
    @Override
    protected void onInit(GridPageOptions opts) {
        super.onInit(opts);
        
        initMap();        
        Javascript.hideLoadingDiv();
        google.maps.event.addListenerOnce(map, "tilesloaded", this.onMapLoad.bind(this));
    }

    /**
     * Builds the map only once, and only if the map-canvas element exists. Double-click zoom is
     * turned off, which leaves double-click to the cell handlers. The global control and the info
     * window are created only together with a new map.
     */
    private void initMap() {
        Element canvas = Javascript.$("map-canvas");
        if (this.map == null && canvas != null) {
            MapOptions mapOptions = new MapOptions() { {
                center = mapCenter;
                zoom = topZoom;
                mapTypeId = google.maps.MapTypeId.ROADMAP;
                disableDefaultUI = true;
                disableDoubleClickZoom = true;
                keyboardShortcuts = false;
            } };
            this.map = new google.maps.Map(canvas, mapOptions);
            createGlobalControls();
            createRectInfoWindow();
        }
    }

    /**
     * Builds the info window content once: a heading with two spans for the cell's coordinates, a
     * table of five record rows, and a toolbar with three link actions. The same DOM serves every
     * cell; showRectWindow only swaps actions, labels and visibility.
     */
    private void createRectInfoWindow() {
        InfoWindowOptions opts = new InfoWindowOptions() { {
            zIndex = 100;
            maxWidth = 500;
        } };
        this.rectWindow = new google.maps.InfoWindow(opts);
        
        this.rectWindowDiv = Javascript.elem("DIV");
        Element title = Javascript.elem("H2");
        title.appendChild(Javascript.document.createTextNode("Cenová mapa - čtverec: ["));
        Element titleX = Javascript.elem("SPAN");
        title.appendChild(titleX);
        title.appendChild(Javascript.document.createTextNode(","));
        Element titleY = Javascript.elem("SPAN");
        title.appendChild(titleY);
        title.appendChild(Javascript.document.createTextNode("]"));

        // The title spans get the property names rectFormX and rectFormY, the fields that
        // showRectInfo and showDetailRectInfo set on the bean to the cell's 1-based coordinates.
        createTextView(titleX, "rectFormX");
        createTextView(titleY, "rectFormY");
        
        rectWindowDiv.appendChild(title);
        
        Element rectWindowInfo = Javascript.elem("TABLE");
        rectWindowInfo.addClassName("form-table");
        
        // vlozil
        Element row = Javascript.elem("TR");
        Element th = Javascript.elem("TH");
        th.innerHTML = "Vložil";
        row.appendChild(th);
        Element td = Javascript.elem("TD");
        createTextView(td, "vlozilJmeno");
        row.appendChild(td);
        rectWindowInfo.appendChild(row);
        
        // vlozeno
        row = Javascript.elem("TR");
        th = Javascript.elem("TH");
        th.innerHTML = "Vloženo";
        row.appendChild(th);
        td = Javascript.elem("TD");
        createDateTimeView(td, "vlozeno");
        row.appendChild(td);
        rectWindowInfo.appendChild(row);
        
        row = Javascript.elem("TR");
        th = Javascript.elem("TH");
        th.innerHTML = "Změnil";
        row.appendChild(th);
        td = Javascript.elem("TD");
        createTextView(td, "zmenilJmeno");
        row.appendChild(td);
        rectWindowInfo.appendChild(row);
        
        row = Javascript.elem("TR");
        th = Javascript.elem("TH");
        th.innerHTML = "Změněno";
        row.appendChild(th);
        td = Javascript.elem("TD");
        createDateTimeView(td, "zmeneno");
        row.appendChild(td);
        rectWindowInfo.appendChild(row);
        
        row = Javascript.elem("TR");
        th = Javascript.elem("TH");
        th.innerHTML = "Počet záznamů";
        row.appendChild(th);
        td = Javascript.elem("TD");
        createTextView(td, "pocetZaznamu");
        row.appendChild(td);
        rectWindowInfo.appendChild(row);
        
        rectWindowDiv.appendChild(rectWindowInfo);
 
        Element rectWindowToolbar = Javascript.elem("DIV");
        rectWindowToolbar.addClassName("toolbar");
        
        Element actionSpan = Javascript.elem("SPAN");
        actionSpan.addClassName("view-action");
        // Each anchor is held as an ActionButton so that showRectWindow can replace its
        // executeAction for each cell.
        rectWindowDetail = (ActionButton)(Object)Javascript.elem("A");
        rectWindowDetail.addClassName("action-element");
        rectWindowDetail.innerHTML = "Přiblížit oblast";
        rectWindowDetail.addClassName("link-action");
        actionSpan.appendChild(rectWindowDetail);
        rectWindowToolbar.appendChild(actionSpan);

        actionSpan = Javascript.elem("SPAN");
        actionSpan.addClassName("edit-action");
        rectWindowEdit = (ActionButton)(Object)Javascript.elem("A");
        rectWindowEdit.addClassName("action-element");
        rectWindowEdit.addClassName("link-action");
        rectWindowEdit.innerHTML = "Vytvořit";
        actionSpan.appendChild(rectWindowEdit);
        rectWindowToolbar.appendChild(actionSpan);

        actionSpan = Javascript.elem("SPAN");
        actionSpan.addClassName("del-action");
        rectWindowDelete = (ActionButton)(Object)Javascript.elem("A");
        rectWindowDelete.addClassName("action-element");
        rectWindowDelete.addClassName("link-action");
        rectWindowDelete.innerHTML = "Zrušit čtverec";
        actionSpan.appendChild(rectWindowDelete);
        rectWindowToolbar.appendChild(actionSpan);
        
        rectWindowDiv.appendChild(rectWindowToolbar);
        
        rectWindow.setContent(rectWindowDiv);
    }

    /**
     * A bean with a valid id is an existing record: the edit link gets its existing-record label,
     * and the delete link and record table are shown. Otherwise the edit link gets its new-record
     * label and the delete link and table are hidden. The detail and edit actions are assigned on
     * every call because the window is shared. The window then opens at the cell's centre with
     * zIndex 1000, above the rectangles.
     */
    private void showRectWindow(google.maps.Rectangle rect, CenovaMapaAttrs bean, Function detailFunc, Function editFunc, Function deleteFunc) {
        if (Javascript.mvc.isValid(bean.id)) {
            this.rectWindowDetail.executeAction = detailFunc;
            this.rectWindowEdit.executeAction = editFunc;
            this.rectWindowEdit.innerHTML = "Upravit čtverec";
            this.rectWindowDelete.executeAction = deleteFunc;
            this.rectWindowDelete.up().show();
            this.rectWindowDiv.down("TABLE").show();
        } else {
            this.rectWindowDetail.executeAction = detailFunc;
            this.rectWindowEdit.executeAction = editFunc;
            this.rectWindowEdit.innerHTML = "Vytvořit čtverec";
            this.rectWindowDelete.up().hide();
            this.rectWindowDiv.down("TABLE").hide();
        }

        this.rectWindow.setPosition(rect.getBounds().getCenter());
        this.rectWindow.setZIndex(1000);
        this.rectWindow.open(map);        
    }

    private void createTextView(Element parent, String prop) {
        new ElementOptions() {
            String property = prop;
        };
    }
    
    private void createDateTimeView(Element parent, String prop) {
        new ElementOptions() {
            String property = prop;
        };
    }
    
    /**
     * Adds a single top-left button that returns to the whole map by binding resetMap to topZoom
     * and the starting centre.
     */
    private void createGlobalControls() {
        this.homeControl = new GoogleMapButton(this.map, 1, new Object() {
            String controlTitle = "Klikněte pro zobrazení celé mapy";
            String controlText = "Celá ČR";
            Function onClickButton = MapGridPage.this.resetMap.bind(MapGridPage.this, topZoom, MapGridPage.this.mapCenter);
            google.maps.ControlPosition position = google.maps.ControlPosition.TOP_LEFT;
        } );
    }

    /**
     * Shows the controls for a zoomed base cell, building each button on first use and re-showing
     * it later. The zoomedRect centre is read when the click action is bound, so zoomedRect must
     * already be set, as onDblClickRectangle does. The delete button stays visible only when bean
     * is valid, and the edit button is relabelled to match. The edit button opens the form with
     * 1-based coordinates, for example x=2, y=5 gives 3, 6.
     */
    private void createZoomControls(final int x, final int y, CenovaMapaAttrs bean) {
        if (this.zoomedRectControl == null) {
            this.zoomedRectControl = new GoogleMapButton(this.map, 2, new Object() {
                String controlTitle = "Klikněte pro zobrazení celého hlavního čtverce";
                String controlText = "Oblast";
                Function onClickButton = MapGridPage.this.resetMap.bind(MapGridPage.this, baseZoom, MapGridPage.this.zoomedRect.getBounds().getCenter());
                google.maps.ControlPosition position = google.maps.ControlPosition.TOP_LEFT;
            } );
        } else if (this.zoomedRectControl != null) {
            this.zoomedRectControl.setClickAction(MapGridPage.this.resetMap.bind(this, baseZoom, MapGridPage.this.zoomedRect.getBounds().getCenter()));
            this.zoomedRectControl.showAction();
        }
        if (this.editRectControl == null) {
            this.editRectControl = new GoogleMapButton(this.map, 1, new Object() {
                String controlTitle = "Klikněte pro otevření formuláře čtverce oblasti";
                String controlText = "Upravit čtverec oblasti";
                google.maps.ControlPosition position = google.maps.ControlPosition.TOP;
            } );
        } else {
            this.editRectControl.showAction();
        }
        if (this.deleteRectControl == null) {
            this.deleteRectControl = new GoogleMapButton(this.map, 2, new Object() {
                String controlTitle = "Klikněte pro zrušení čtverce oblasti";
                String controlText = "Zrušit čtverec oblasti";
                google.maps.ControlPosition position = google.maps.ControlPosition.TOP;
            });
            if (!Javascript.mvc.isValid(bean)) this.deleteRectControl.hideAction();
        } else {
            if (Javascript.mvc.isValid(bean)) this.deleteRectControl.showAction();
            else this.deleteRectControl.hideAction();
        }
            
        this.editRectControl.setActionText(Javascript.mvc.isValid(bean) ? "Upravit čtverec oblasti" : "Vytvořit čtverec oblasti");
        this.editRectControl.setClickAction(openRectangleForm.bind(this, x, y, x+1, y+1, topZoom, baseRects, editRectControl.controlDiv));
        
    }

    /**
     * Hides rather than destroys, so that createZoomControls can reuse the buttons on the next
     * zoom-in.
     */
    private void clearZoomControls() {
        if (this.zoomedRectControl != null) this.zoomedRectControl.hideAction();
        if (this.editRectControl != null) this.editRectControl.hideAction();
        if (this.deleteRectControl != null) this.deleteRectControl.hideAction();
    }
    
    /**
     * Follows the same pattern for one detail cell, using the bean from cenovaMapaDetail. The form
     * gets absolute coordinates: detailOffsetX=20 and x=3 give 24. detailRect's centre is read
     * here, so it must be set first. editRectControl and deleteRectControl are the same buttons
     * the zoom controls use.
     */
    private void createDetailControls(final int x, final int y) {
        if (this.detailRectControl == null) {
            this.detailRectControl = new GoogleMapButton(this.map, 3, new Object() {
                String controlTitle = "Klikněte pro zobrazení celého detailu čtverce";
                String controlText = "Čtverec";
                Function onClickButton = MapGridPage.this.resetMap.bind(MapGridPage.this, detailZoom, MapGridPage.this.detailRect.getBounds().getCenter());
                google.maps.ControlPosition position = google.maps.ControlPosition.TOP_LEFT;
            } );
        } else if (this.detailRectControl != null) {
            this.detailRectControl.setClickAction(MapGridPage.this.resetMap.bind(this, detailZoom, MapGridPage.this.detailRect.getBounds().getCenter()));
            this.detailRectControl.showAction();
        }
        
        // The row is checked first because cenovaMapaDetail is sparse, and a missing row cannot be
        // indexed.
        CenovaMapaAttrs bean = (Javascript.mvc.isValid(cenovaMapaDetail[x])
                ? cenovaMapaDetail[x][y] : null);
        if (editRectControl == null) {
            editRectControl = new GoogleMapButton(map, 1, new Object() {
                String controlTitle = "Klikněte pro otevření formuláře čtverce";
                String controlText = "Upravit čtverec";
                google.maps.ControlPosition position = google.maps.ControlPosition.TOP;
            });
        } else {
            editRectControl.showAction();
        }
        if (deleteRectControl == null) {
            deleteRectControl = new GoogleMapButton(map, 2, new Object() {
                String controlTitle = "Klikněte pro zrušení čtverce";
                String controlText = "Zrušit čtverec";
                google.maps.ControlPosition position = google.maps.ControlPosition.TOP;
            });
            if (!Javascript.mvc.isValid(bean)) this.deleteRectControl.hideAction();
        } else {
            if (Javascript.mvc.isValid(bean)) this.deleteRectControl.showAction();
            else this.deleteRectControl.hideAction();
        }
            
        if (!Javascript.mvc.isValid(bean)) this.editRectControl.setActionText("Vytvořit čtverec");
        this.editRectControl.setClickAction(openRectangleForm.bind(this, x, y, x+detailOffsetX+1, y+detailOffsetY+1, baseZoom, detailRects, editRectControl.controlDiv));
    }

    private void clearDetailControls() {
       if (this.detailRectControl != null) this.detailRectControl.hideAction();
    }

    /**
     * Clears the selection on the grid that matches the last known zoom, then moves the map. The
     * bounds_changed listeners that are then active decide whether a zoomed or detail view has
     * been left.
     */
    private void resetMap(int _zoom, google.maps.LatLng center) {
        if (this.zoom == this.topZoom) resetRectSelection(baseRects);
        else resetRectSelection(detailRects);
        this.map.setCenter(center);
        this.map.setZoom(_zoom);
    }

    /**
     * Places a draggable marker at the map centre, titled with its position; markerDragend keeps
     * the title in step after each drag.
     */
    private void createTestMarker() {
        MarkerOptions markerOptions = new MarkerOptions() { {
            map = MapGridPage.this.map;
            position = MapGridPage.this.map.getCenter();
            title = position.toString();
            visible = true;
            draggable = true;
        } };
        google.maps.Marker marker = new google.maps.Marker(markerOptions);

        // Register event
        google.maps.event.addListener(marker, "dragend", markerDragend.bind(this, marker));
    }
    
    /**
     * Selects a cell from 0-based indices. At topZoom the whole map is restored and the base cell
     * selected. At baseZoom the indices are absolute detail indices: _x=23 with baseZoomX=10 gives
     * base cell 2 and detail cell 3. The base cell is then zoomed as if double-clicked, and the
     * detail cell is selected if it exists. Any other zoom value does nothing.
     */
    private void showRect(int _x, int _y, int _zoom) {
        int baseX = 0, baseY = 0;
        if (_zoom == this.topZoom) {
            if (Javascript.mvc.isValid(baseRects[_x]) && Javascript.mvc.isValid(baseRects[_x][_y])) {
                resetMap(this.topZoom, this.mapCenter);
                showRectInfo(_x, _y, baseRects[_x][_y]);
            }
        } else if (_zoom == this.baseZoom) { 
            baseX = _x / this.baseZoomX; baseY = _y / this.baseZoomY;
            if (Javascript.mvc.isValid(baseRects[baseX]) && Javascript.mvc.isValid(baseRects[baseX][baseY])) {
                onDblClickRectangle(null, baseX, baseY, baseRects[baseX][baseY]);
                int detailX = _x - baseX * this.baseZoomX; int detailY = _y - baseY * this.baseZoomY;
                if (Javascript.mvc.isValid(detailRects[detailX]) && Javascript.mvc.isValid(detailRects[detailX][detailY])) {
                    showDetailRectInfo(detailX, detailY, detailRects[detailX][detailY]);
                }
            }
        }        
    }
    
	private void onMapLoad() {
	}
    
    /**
     * Hands onInit to the list context's init as its callback.
     */
    private void onMapInit() {
        ((ListContext)(Object)context).init(onInit.bind(this));
    }

    private void onLoadListOriginal(PageInfo pgInfo) {
    }
    /**
     * After each list load, the method drops the detail grid and the selection. It then builds the
     * base grid on the first load only, rebuilds the detail grid if a base cell is zoomed, and
     * recolours saved cells. Clearing must come first because init2DArray never overwrites a
     * filled slot and would otherwise skip the new detail rectangles.
     */
    private void onLoadList(PageInfo pgInfo) {
        onLoadListOriginal(pgInfo);
        resetRectangles();
        if (baseRects == null) createBaseRectangles();
        if (zoomedRect != null) createDetailRectangles();
        highlightRects();
    }

    /**
     * Syncs zoom with the map and forgets the selection. The previously selected cell is not
     * restyled here.
     */
    private void resetRectangles() {
        clearDetailRects();
        if (this.zoom != this.map.getZoom()) this.zoom = this.map.getZoom();
        this.selX = -1;
        this.selY = -1;
        this.selZoom = -1;        
    }

    /**
     * The base grid covers the map bounds at the time of this call and does not follow later
     * panning.
     */
    private void createBaseRectangles() {
        google.maps.LatLng[][] points = initPoints(this.map.getBounds(), this.baseZoomX, this.baseZoomY);
        createBaseRects(points);
        initBaseRects();
        this.selX = -1;
        this.selY = -1;
        this.selZoom = -1;        
    }

    /**
     * Divides zoomedRect's bounds, so zoomedRect must be non-null.
     */
    private void createDetailRectangles() {
        google.maps.LatLng[][] points = initPoints(this.zoomedRect.getBounds(), this.detailZoomX, this.detailZoomY);
        createDetailRects(points);
        initDetailRects();
        this.selX = -1;
        this.selY = -1;
        this.selZoom = -1;        
    }
    
    /**
     * Splits the flat record list into the two sparse grids by zoom, replacing both grids so that
     * no entries survive from an earlier call. Record coordinates are 1-based: top-level records
     * go to cenovaMapa[x-1][y-1], and all others are first shifted by the current detail offset.
     * For example, x=23 with detailOffsetX=20 lands at index 2. rowNum keeps each record's
     * position in data for the delete actions.
     */
    private void initData(CenovaMapaAttrs[] data) {
        this.cenovaMapa = (CenovaMapaAttrs[][]) Javascript.__("[]");
        this.cenovaMapaDetail = (CenovaMapaAttrs[][]) Javascript.__("[]");
        for (int i = 0; i < data.length; i++) {
            int _x; int _y;
            if (data[i].zoom == this.topZoom) {
                _x = data[i].x -1;
                _y = data[i].y -1;
                if (!Javascript.mvc.isValid(cenovaMapa[_x])) cenovaMapa[_x] = (CenovaMapaAttrs[]) Javascript.__("[]");
                cenovaMapa[_x][_y] = data[i];
                cenovaMapa[_x][_y].rowNum = i;                
            } else {
                _x = data[i].x - this.detailOffsetX -1;
                _y = data[i].y - this.detailOffsetY -1;
                if (!Javascript.mvc.isValid(cenovaMapaDetail[_x])) cenovaMapaDetail[_x] = (CenovaMapaAttrs[]) Javascript.__("[]");
                cenovaMapaDetail[_x][_y] = data[i];
                cenovaMapaDetail[_x][_y].rowNum = i;
            }
        }
    }

    /**
     * Anything below baseZoom counts as the top level, and anything from baseZoom upward as the
     * zoomed level, so detailZoom also reports baseZoom.
     */
    protected int getMapZoomLevel() {
        if (this.map.getZoom() < this.baseZoom) return this.topZoom;
        else return this.baseZoom;
    }
    
    /**
     * Builds a lattice of corner points over bounds with resLat rows and resLng columns of cells.
     * The steps are computed as sw minus ne, so they are negative, and subtracting them moves
     * north and east. For example, sw lat 48 and ne lat 51 with resLat 9 give lat_step -1/3, which
     * puts point row 2 at 48.667. Each pass sets a cell's lower-left point [x-1][y-1] and
     * upper-right point [x][y] if not already set, which is all the rectangle builders need.
     */
    private google.maps.LatLng[][] initPoints(google.maps.LatLngBounds bounds, int resLng, int resLat) {
        google.maps.LatLng[][] points = (google.maps.LatLng[][]) Javascript.__("[]");
        double sw_lat = bounds.getSouthWest().lat();
        double sw_lng = bounds.getSouthWest().lng();

        double lat_size = sw_lat -bounds.getNorthEast().lat();
        double lat_step = lat_size / resLat;
        
        double lng_size = sw_lng -bounds.getNorthEast().lng();
        double lng_step = lng_size / resLng;

        for (int x = 1; x <= resLat; x++) {
            if (!Javascript.mvc.isValid(points[x-1])) points[x-1] = (google.maps.LatLng[]) Javascript.__("[]");
            if (!Javascript.mvc.isValid(points[x])) points[x] = (google.maps.LatLng[]) Javascript.__("[]");
            for (int y = 1; y <= resLng; y++) {
                google.maps.LatLng _sw = null; google.maps.LatLng _ne = null;
                if (!Javascript.mvc.isValid(points[x-1][y-1])) _sw = new google.maps.LatLng(sw_lat-((x-1) * lat_step),sw_lng-((y-1) * lng_step));
                if (!Javascript.mvc.isValid(points[x][y])) _ne = new google.maps.LatLng(sw_lat-(x * lat_step),sw_lng-(y * lng_step));
                init2DArray(points, _sw, null, _ne, null, x,y);
            }
        }
        return points;
    }

    /**
     * Walks the lattice in 2x2 blocks centred on odd indices (x, y), building up to four
     * rectangles per block, one per quadrant, so each cell belongs to exactly one block. A
     * rectangle is created only when both of its corner points exist, so the lattice edges simply
     * yield fewer cells. init2DArray stores each rectangle at its lower-left index: sw at
     * [x-1][y-1], se at [x][y-1], ne at [x][y], nw at [x-1][y].
     */
    private void createBaseRects(google.maps.LatLng[][] points) {
        if (this.baseRects == null) this.baseRects = (google.maps.Rectangle[][]) Javascript.__("[]");
        for(int x=1; x <= points.length; x+=2) {
            boolean _x_w = Javascript.mvc.isValid(points[x-1]);
            boolean _x_m = Javascript.mvc.isValid(points[x]);
            boolean _x_e = Javascript.mvc.isValid(points[x+1]);
            // A block touches three point rows, so the inner loop runs to the longest of them.
            // Missing rows and points are skipped by the isValid checks.
            int _y_len = (Integer) Javascript.max(new Integer[] {_x_w?points[x-1].length:0, _x_m?points[x].length:0, _x_e?points[x+1].length:0});
            for(int y=1; y <= _y_len; y+=2) {
                google.maps.Rectangle _nwRect = null; google.maps.Rectangle _swRect = null; google.maps.Rectangle _neRect = null; google.maps.Rectangle _seRect = null;
                boolean _xy_mw = _x_w ? Javascript.mvc.isValid(points[x-1][y]) : false;
                boolean _xy_nm = _x_m ? Javascript.mvc.isValid(points[x][y+1]) : false;
                if (_xy_mw && _xy_nm) _nwRect = createBaseRectangle(new google.maps.LatLngBounds(points[x-1][y],points[x][y+1]));
                
                boolean _xy_sw = _x_w ? Javascript.mvc.isValid(points[x-1][y-1]) : false;
                boolean _xy_mm = _x_m ? Javascript.mvc.isValid(points[x][y]) : false;
                if (_xy_sw && _xy_mm) _swRect = createBaseRectangle(new google.maps.LatLngBounds(points[x-1][y-1],points[x][y]));
                
                boolean _xy_ne = _x_e ? Javascript.mvc.isValid(points[x+1][y+1]) : false;
                if (_xy_mm && _xy_ne) _neRect = createBaseRectangle(new google.maps.LatLngBounds(points[x][y], points[x+1][y+1]));

                boolean _xy_sm = _x_m ? Javascript.mvc.isValid(points[x][y-1]) : false;
                boolean _xy_me = _x_e ? Javascript.mvc.isValid(points[x+1][y]) : false;
                if (_xy_sm && _xy_me) _seRect = createBaseRectangle(new google.maps.LatLngBounds(points[x][y-1],points[x+1][y]));

                init2DArray(baseRects, _swRect, _seRect, _neRect, _nwRect, x,y);
            }
        }
    }

    /**
     * Same block walk as createBaseRects, but it creates detail rectangles into detailRects.
     */
    private void createDetailRects(google.maps.LatLng[][] points) {
        if (this.detailRects == null) this.detailRects = (google.maps.Rectangle[][]) Javascript.__("[]");
        for(int x=1; x <= points.length; x+=2) {
            boolean _x_w = Javascript.mvc.isValid(points[x-1]);
            boolean _x_m = Javascript.mvc.isValid(points[x]);
            boolean _x_e = Javascript.mvc.isValid(points[x+1]);
            int _y_len = (Integer) Javascript.max(new Integer[] {_x_w?points[x-1].length:0, _x_m?points[x].length:0, _x_e?points[x+1].length:0});
            for(int y=1; y <= _y_len; y+=2) {
                google.maps.Rectangle _nwRect = null; google.maps.Rectangle _swRect = null; google.maps.Rectangle _neRect = null; google.maps.Rectangle _seRect = null;
                boolean _xy_mw = _x_w ? Javascript.mvc.isValid(points[x-1][y]) : false;
                boolean _xy_nm = _x_m ? Javascript.mvc.isValid(points[x][y+1]) : false;
                if (_xy_mw && _xy_nm) _nwRect = createDetailRectangle(new google.maps.LatLngBounds(points[x-1][y],points[x][y+1]));
                
                boolean _xy_sw = _x_w ? Javascript.mvc.isValid(points[x-1][y-1]) : false;
                boolean _xy_mm = _x_m ? Javascript.mvc.isValid(points[x][y]) : false;
                if (_xy_sw && _xy_mm) _swRect = createDetailRectangle(new google.maps.LatLngBounds(points[x-1][y-1],points[x][y]));
                
                boolean _xy_ne = _x_e ? Javascript.mvc.isValid(points[x+1][y+1]) : false;
                if (_xy_mm && _xy_ne) _neRect = createDetailRectangle(new google.maps.LatLngBounds(points[x][y], points[x+1][y+1]));

                boolean _xy_sm = _x_m ? Javascript.mvc.isValid(points[x][y-1]) : false;
                boolean _xy_me = _x_e ? Javascript.mvc.isValid(points[x+1][y]) : false;
                if (_xy_sm && _xy_me) _seRect = createDetailRectangle(new google.maps.LatLngBounds(points[x][y-1],points[x+1][y]));

                init2DArray(detailRects, _swRect, _seRect, _neRect, _nwRect, x,y);
            }
        }
    }
    
    /**
     * Wires each base cell to dblclick (zoom in), click (select or deselect), and the hover
     * handlers. The hover handlers get topZoom as their grid tag so that they can be told apart
     * from detail cells with the same indices.
     */
    private void initBaseRects() {
        for (int x =0; x < this.baseRects.length; x++) {
            if (Javascript.mvc.isValid(this.baseRects[x])) {
                for (int y =0; y < this.baseRects[x].length; y++) {
                    if (Javascript.mvc.isValid(this.baseRects[x][y])) {
                        google.maps.event.addListener(this.baseRects[x][y], "dblclick", onDblClickRectangle.bindAsEventListener(this,x,y,baseRects[x][y]));
                        google.maps.event.addListener(this.baseRects[x][y], "click", onClickRectangle.bindAsEventListener(this,x,y,baseRects[x][y]));
                        google.maps.event.addListener(this.baseRects[x][y], "mouseover", onMouseOverRectangle.bindAsEventListener(this,x,y,this.topZoom,baseRects[x][y]));
                        google.maps.event.addListener(this.baseRects[x][y], "mouseout", onMouseOutRectangle.bindAsEventListener(this,x,y,this.topZoom,baseRects[x][y]));
                    }
                }
            }
        }
    }

    /**
     * Paints cells that have a stored record in the saved colour and leaves all other cells as
     * they are. The detail grid is painted only while a base cell is zoomed.
     */
    private void highlightRects() {
        if (this.zoomedRect != null) {
            for (int x =0; x < this.detailRects.length; x++) {
                if (Javascript.mvc.isValid(this.detailRects[x])) {
                    for (int y =0; y < this.detailRects[x].length; y++) {
                        if (Javascript.mvc.isValid(this.detailRects[x][y]) && Javascript.mvc.isValid(this.cenovaMapaDetail[x]) &&  Javascript.mvc.isValid(this.cenovaMapaDetail[x][y])) {
                            setRectStyle(this.detailRects[x][y], this.SAVED_RECT_COLOR, 0.3, 0);
                        }
                    }
                }
            }
        }
        for (int x =0; x < this.baseRects.length; x++) {
            if (Javascript.mvc.isValid(this.baseRects[x])) {
                for (int y =0; y < this.baseRects[x].length; y++) {
                    if (Javascript.mvc.isValid(this.baseRects[x][y]) && Javascript.mvc.isValid(this.cenovaMapa[x]) && Javascript.mvc.isValid(this.cenovaMapa[x][y])) {
                        setRectStyle(this.baseRects[x][y], this.SAVED_RECT_COLOR, 0.3, 0);
                    }
                }
            }
        }
    }
    
    /**
     * Wires detail cells the same way, with baseZoom as their hover tag.
     */
    private void initDetailRects() {
        for (int x =0; x < this.detailRects.length; x++) {
            if (Javascript.mvc.isValid(this.detailRects[x])) {
                for (int y =0; y < this.detailRects[x].length; y++) {
                    if (Javascript.mvc.isValid(this.detailRects[x][y])) {
                        google.maps.event.addListener(this.detailRects[x][y], "dblclick", onDblClickDetailRectangle.bindAsEventListener(this, x, y, this.detailRects[x][y]));
                        google.maps.event.addListener(this.detailRects[x][y], "click", onClickDetailRectangle.bindAsEventListener(this, x, y, this.detailRects[x][y]));
                        google.maps.event.addListener(this.detailRects[x][y], "mouseover", onMouseOverRectangle.bindAsEventListener(this, x, y, baseZoom, this.detailRects[x][y]));
                        google.maps.event.addListener(this.detailRects[x][y], "mouseout", onMouseOutRectangle.bindAsEventListener(this, x, y, baseZoom, this.detailRects[x][y]));
                    }
                }
            }
        }
    }

    /**
     * Takes each detail rectangle off the map, drops its listeners with unbindAll, and nulls its
     * slot so init2DArray can fill it again. The row arrays themselves stay.
     */
    private void clearDetailRects() {
        if (Javascript.mvc.isValid(this.detailRects)) {
            for (int x =0; x < this.detailRects.length; x++) {
                if (Javascript.mvc.isValid(this.detailRects[x])) {
                    for (int y =0; y < this.detailRects[x].length; y++) {
                        if (Javascript.mvc.isValid(this.detailRects[x][y])) {
                            this.detailRects[x][y].setMap(null);
                            this.detailRects[x][y].unbindAll();
                            this.detailRects[x][y] = null;
                        }
                    }
                }
            }
        }
    }

    
    /**
     * Base cells are clickable, with a transparent fill, a faint outline and zIndex 10. Detail
     * cells use zIndex 20, so they sit above the base grid.
     */
    private google.maps.Rectangle createBaseRectangle(google.maps.LatLngBounds rectBounds) {
        RectangleOptions options = new RectangleOptions() { {
            map = MapGridPage.this.map;
            bounds = rectBounds;
            clickable = true;
            fillOpacity = 0.0;
            strokeWeight = 1;
            strokeOpacity = 0.2;
            zIndex = 10;            
        } };
        return new google.maps.Rectangle(options);
    }
    private google.maps.Rectangle createDetailRectangle(google.maps.LatLngBounds rectBounds) {
        RectangleOptions options = new RectangleOptions() { {
            map = MapGridPage.this.map;
            bounds = rectBounds;
            clickable = true;
            fillOpacity = 0.0;
            strokeWeight = 1;
            strokeOpacity = 0.2;
            zIndex = 20;            
        } };
        return new google.maps.Rectangle(options);
    }
    
    /**
     * Places up to four values around lattice position (x, y), creating rows x-1 and x when
     * missing. A value is written only into an empty slot, so the first writer wins and null
     * arguments are ignored; initPoints passes only _sw and _ne.
     */
    private void init2DArray(Object[][] array, Object _sw, Object _se, Object _ne, Object _nw, int _x, int _y) {
        if (!Javascript.mvc.isValid(array[_x-1])) Javascript.put(array, _x-1, Javascript.__("[]"));
        if (!Javascript.mvc.isValid(array[_x])) Javascript.put(array, _x, Javascript.__("[]"));
        if (_sw != null && !Javascript.mvc.isValid(array[_x-1][_y-1])) Javascript.put(array[_x-1], _y-1, _sw);
        if (_se != null && !Javascript.mvc.isValid(array[_x][_y-1])) Javascript.put(array[_x], _y-1, _se);
        if (_ne != null && !Javascript.mvc.isValid(array[_x][_y])) Javascript.put(array[_x], _y, _ne);
        if (_nw != null && !Javascript.mvc.isValid(array[_x-1][_y])) Javascript.put(array[_x-1], _y, _nw);
    } 
    @SuppressWarnings("unused")
	private google.maps.LatLng getRectCenter(google.maps.Rectangle rect) {
        return rect.getBounds().getCenter();
    }
    
    @SuppressWarnings("unused")
	private void createMarkers(MarkerAttrs[] markers) {
    }

    /**
     * Clears the selection on the given grid. Callers pass the cell's grid index, its 1-based
     * record coordinates, the zoom tag (topZoom for base cells, baseZoom for detail cells), the
     * grid, and the element the request comes from.
     */
    private void openRectangleForm(int x, int y, int rectX, int rectY, int rectZoom, google.maps.Rectangle[][] rects, Element rectElt) {
        resetRectSelection(rects);
    }
    
    /**
     * Any earlier selection on the same grid is cleared first. The selected cell and its
     * neighbours at x-1 and x+1 are raised to zIndex 2000. Those neighbours may be missing at the
     * grid edge, hence the checks. selZoom records the zoom tag of the selected grid so the hover
     * handlers can compare against it.
     */
    private void setRectSelection(int x, int y, google.maps.Rectangle[][] rects) {
        if (this.selX != -1 && this.selY != -1) resetRectSelection(rects);
        setRectStyle(rects[x][y], this.SELECTED_RECT_COLOR, 0.2, 2000);
        if (Javascript.mvc.isValid(rects[x-1]) && Javascript.mvc.isValid(rects[x-1][y])) {
            setRectZIndex(rects[x-1][y], 2000);
        }
        if (Javascript.mvc.isValid(rects[x+1]) && Javascript.mvc.isValid(rects[x+1][y])) {
            setRectZIndex(rects[x+1][y], 2000);
        }
        this.selX = x;
        this.selY = y;
        
        this.selZoom = (rects == this.detailRects) ? this.baseZoom : this.topZoom;
    }
    
    /**
     * Always closes the info window. If a cell is selected, it restores that cell's fill through
     * resetRectStyle, sets its x-1 and x+1 neighbours to zIndex 20, and clears the selection.
     * rects must be the grid the selection was made on, since selX and selY index into it.
     */
    private void resetRectSelection(google.maps.Rectangle[][] rects) {
        this.rectWindow.close();
        if (this.selX != -1 && this.selY != -1) {
            resetRectStyle(this.selX,this.selY,this.selZoom,rects[this.selX][this.selY]);
            if (Javascript.mvc.isValid(rects[this.selX-1]) && Javascript.mvc.isValid(rects[this.selX-1][this.selY])) {
                setRectZIndex(rects[this.selX-1][this.selY], 20);
            }
            if (Javascript.mvc.isValid(rects[this.selX+1]) && Javascript.mvc.isValid(rects[this.selX+1][this.selY])) {
                setRectZIndex(rects[this.selX+1][this.selY], 20);
            }        
            this.selX = -1;
            this.selY = -1;
            this.selZoom = -1;
        }
    }
    
    /**
     * Builds the query string for a cell form. With x=3, y=4, zoom 8 and no zoomed cell it gives
     * ?x=3&y=4&zoom=8 followed by the four corner values. While zoomed into base cell 2,5 it adds
     * parentX=3&parentY=6, the parent's 1-based coordinates.
     */
    private String popupFormParams(int x, int y, int _zoom, google.maps.LatLngBounds bounds) {
        google.maps.LatLng sw = bounds.getSouthWest();
        google.maps.LatLng ne = bounds.getNorthEast();
        if (this.zoomedRect != null) {
            return "?x="+x+"&y="+y+"&parentX="+(this.zoomedX+1)+"&parentY="+(this.zoomedY+1)+"&zoom="+_zoom+"&sw_lat="+sw.lat()+"&sw_lng="+sw.lng()+"&ne_lat="+ne.lat()+"&ne_lng="+ne.lng();
        } else {
            return "?x="+x+"&y="+y+"&zoom="+_zoom+"&sw_lat="+sw.lat()+"&sw_lng="+sw.lng()+"&ne_lat="+ne.lat()+"&ne_lng="+ne.lng();
        }
    }
    
    @SuppressWarnings("unused")
	private void onSubmitForm(Object bean) {
    }
    
    /**
     * Starts zooming into a base cell. The one-shot bounds_changed listener is added before
     * setCenter so that the move itself triggers onZoomBaseRectangle. The zoom is raised to
     * baseZoom only when the map is below it.
     */
    private void onDblClickRectangle(google.maps.event.MouseEvent event, int x, int y, google.maps.Rectangle rect) {
        resetRectSelection(baseRects);
        this.zoomedRect = rect;
        google.maps.event.addListenerOnce(this.map, "bounds_changed", onZoomBaseRectangle.bindAsEventListener(this, x, y, rect));
        this.map.setCenter(rect.getBounds().getCenter());
        if (this.map.getZoom() < this.baseZoom) this.map.setZoom(this.baseZoom);
    }
    
    /**
     * Hides the zoomed base cell and records its index and the detail offset; x=3, y=3 gives
     * offsets 30 and 27. It then shows the zoom controls, builds and colours the detail grid, and
     * keeps a bounds_changed listener bound to this cell's bounds to detect leaving it.
     */
    private void onZoomBaseRectangle(google.maps.event.MouseEvent event, int x, int y, google.maps.Rectangle rect) {
        this.zoomedRect.setMap(null);
        this.zoomedX = x; this.zoomedY = y; this.detailOffsetX = x * this.baseZoomX; this.detailOffsetY = y * this.baseZoomY;
        
        createZoomControls(x, y, (Javascript.mvc.isValid(cenovaMapa[x]) ? cenovaMapa[x][y] : null));
        createDetailRectangles();
        highlightRects();
        zoomListener = google.maps.event.addListener(this.map, "bounds_changed", onLeaveZoomedRectangle.bindAsEventListener(this, baseZoom, rect.getBounds()));
    }
    
    /**
     * Runs on every bounds change while zoomed, and does nothing until the zoom drops below _zoom
     * or the centre leaves the cell. It then puts the base cell back on the map, resets the zoom
     * state, removes the detail grid, hides the controls, recolours and removes its own listener.
     * Because zoomedRect is null by then, highlightRects only touches the base grid.
     */
    private void onLeaveZoomedRectangle(google.maps.event.MouseEvent event, int _zoom, google.maps.LatLngBounds bounds) {
        if (this.map.getZoom() < _zoom || !bounds.contains(this.map.getCenter())) {
            this.zoomedRect.setMap(this.map);
            this.zoomedRect = null;
            this.zoomedX = -1;
            this.zoomedY = -1;
            this.detailOffsetX = 0;
            this.detailOffsetY = 0;
            
            clearDetailRects();
            clearZoomControls();
            highlightRects();
            
            google.maps.event.removeListener(this.zoomListener);
        }
    }

    /**
     * Clears the detail selection, centres on the detail cell, and raises the zoom to detailZoom
     * if it is lower.
     */
    private void onDblClickDetailRectangle(google.maps.event.MouseEvent event, int x, int y, google.maps.Rectangle rect) {
        resetRectSelection(detailRects);
        this.map.setCenter(rect.getBounds().getCenter());
        if (this.map.getZoom() < this.detailZoom) this.map.setZoom(this.detailZoom);
    }
    
    /**
     * Works like onZoomBaseRectangle one level down: it hides detailRect, shows the detail
     * controls, and watches for leaving the cell through the listener kept in detailListener.
     * detailRect must already be set.
     */
    private void onZoomDetailRectangle(google.maps.event.MouseEvent event, int x, int y, google.maps.Rectangle rect) {
        resetRectSelection(baseRects);
        this.detailRect.setMap(null);
        
        createDetailControls(x, y);
        this.detailListener = google.maps.event.addListener(this.map, "bounds_changed", onLeaveDetailRectangle.bindAsEventListener(this,detailZoom,rect.getBounds()));
    }
    
    /**
     * Mirrors onLeaveZoomedRectangle for a detail cell. It waits until the zoom falls below
     * detailZoom or the centre leaves the cell, then restores detailRect, clears it, hides its
     * button and removes the listener.
     */
    private void onLeaveDetailRectangle(google.maps.event.MouseEvent event, int _zoom, google.maps.LatLngBounds bounds) {
        if (this.map.getZoom() < _zoom || !bounds.contains(this.map.getCenter())) {
            resetRectSelection(detailRects);
            this.detailRect.setMap(this.map);
            this.detailRect = null;
            
            clearDetailControls();
            google.maps.event.removeListener(this.detailListener);
        }
    }

    /**
     * Clicking the selected cell again deselects it, and any other click selects the cell and
     * opens the info window. Only x and y are compared, not selZoom.
     */
    private void onClickRectangle(google.maps.event.MouseEvent event, int x, int y, google.maps.Rectangle rect) {
        if (this.selX == x && this.selY == y) {
            resetRectSelection(baseRects);
            
        } else {
            showRectInfo(x, y, rect);
        }
    }
    /**
     * Selects the base cell and fills the info window. An existing record gets its 1-based
     * coordinates and a delete action bound to its rowNum. An empty cell gets a fresh bean that is
     * given only coordinates, so showRectWindow's id check decides between the two modes. Pressing
     * the window's close button clears the selection through a one-shot listener.
     */
    private void showRectInfo(int x, int y, google.maps.Rectangle rect) {
        setRectSelection(x,y,baseRects);
        Function deleteFunc = null;
        CenovaMapaAttrs bean = Javascript.mvc.isValid(cenovaMapa[x]) ? cenovaMapa[x][y] : null; 
        if (Javascript.mvc.isValid(bean)) {
            bean.rectFormX = x+1;
            bean.rectFormY = y+1;
            deleteFunc = MapGridPage.this.onDeleteRectAction.bind(this, bean.rowNum);
        } else {
            bean = new CenovaMapaAttrs() {};
            bean.rectFormX = x+1;
            bean.rectFormY = y+1;
        }
        showRectWindow(rect, bean,
                onDblClickRectangle.bind(this, null, x, y, rect),
                openRectangleForm.bind(this, x, y, bean.rectFormX, bean.rectFormY, this.topZoom, this.baseRects, this.rectWindowDiv),
                deleteFunc);
        google.maps.event.addListenerOnce(this.rectWindow, "closeclick", resetRectSelection.bind(this, baseRects));
    }
    
    /**
     * rowNum is the record's index in the data given to initData; here the method only clears the
     * base selection.
     */
    private void onDeleteRectAction(int rowNum) {
        resetRectSelection(baseRects);
    }
    
    /**
     * Same as onDeleteRectAction, for the detail grid.
     */
    private void onDeleteDetailRectAction(int rowNum) {
        resetRectSelection(detailRects);
    }
    
    /**
     * Same toggle as onClickRectangle, on the detail grid.
     */
    private void onClickDetailRectangle(google.maps.event.MouseEvent event, int x, int y, google.maps.Rectangle rect) {
        if (this.selX == x && this.selY == y) {
            resetRectSelection(detailRects);
            
        } else {
            showDetailRectInfo(x, y, rect);
        }
    }

    /**
     * Detail version of showRectInfo. Coordinates are made absolute with the current offset, so
     * offset 20 and x=3 display 24. The zoom link re-centres on this detail cell.
     */
    private void showDetailRectInfo(int x, int y, google.maps.Rectangle rect) {
        setRectSelection(x,y,detailRects);
        Function deleteFunc = null;
        CenovaMapaAttrs bean = Javascript.mvc.isValid(cenovaMapaDetail[x]) ? cenovaMapaDetail[x][y] : null; 
        if (Javascript.mvc.isValid(bean)) {
            bean.rectFormX = x+this.detailOffsetX+1;
            bean.rectFormY = y+this.detailOffsetY+1;
            deleteFunc = MapGridPage.this.onDeleteDetailRectAction.bind(MapGridPage.this, bean.rowNum);
        } else {
            bean = new CenovaMapaAttrs() {};
            bean.rectFormX = x+this.detailOffsetX+1;
            bean.rectFormY = y+this.detailOffsetY+1;
        }
  
        showRectWindow(rect, bean,
                onDblClickDetailRectangle.bind(this, null, x, y, rect),
                openRectangleForm.bind(this, x, y, bean.rectFormX, bean.rectFormY, this.baseZoom, this.detailRects, this.rectWindowDiv),
                deleteFunc);        
        
        google.maps.event.addListenerOnce(this.rectWindow, "closeclick", resetRectSelection.bind(this, this.detailRects));
    }
    
    /**
     * Partial update through setOptions: only fill colour, fill opacity and zIndex change, while
     * bounds, stroke and map keep their creation values.
     */
    private void setRectStyle(google.maps.Rectangle rect, String color, double opacity, int zI) {
        RectangleOptions opts = new RectangleOptions() { {
            fillColor = color;
            fillOpacity = opacity;
            zIndex = zI;
        } };
        rect.setOptions(opts);    
    }
    private void setRectZIndex(google.maps.Rectangle rect, int zI) {
        RectangleOptions opts = new RectangleOptions() { {
            zIndex = zI;
        } };
        rect.setOptions(opts);        
    }
    /**
     * The hover highlight skips the selected cell, matched by index and grid tag, so its selected
     * colour is not overwritten. The highlight also drops the zIndex to 0.
     */
    private void onMouseOverRectangle(google.maps.event.MouseEvent event, int x, int y, int _zoom, google.maps.Rectangle rect) {
        if (this.selX != x || this.selY != y || this.selZoom != _zoom) {
            setRectStyle(rect, this.HIGHLIGHT_RECT_COLOR, 0.4, 0);
        }
    }
    /**
     * Restores the normal or saved style when the pointer leaves, again leaving the selected cell
     * alone.
     */
    private void onMouseOutRectangle(google.maps.event.MouseEvent event, int x, int y, int _zoom, google.maps.Rectangle rect) {
        if (this.selX != x || this.selY != y || this.selZoom != _zoom) {
            this.resetRectStyle(x, y, _zoom, rect);
        }
    }
    /**
     * Saved cells go back to the saved colour. All others return to a transparent fill. The zoom
     * tag decides whether cenovaMapa or cenovaMapaDetail is checked.
     */
    private void resetRectStyle(int x, int y, int _zoom, google.maps.Rectangle rect) {
        if (_zoom == this.topZoom && Javascript.mvc.isValid(this.cenovaMapa[x]) && Javascript.mvc.isValid(this.cenovaMapa[x][y])) {
            setRectStyle(rect, this.SAVED_RECT_COLOR, 0.3, 0);
        } else if (_zoom != this.topZoom && Javascript.mvc.isValid(this.cenovaMapaDetail[x]) && Javascript.mvc.isValid(this.cenovaMapaDetail[x][y])) {
            setRectStyle(rect, this.SAVED_RECT_COLOR, 0.3, 0);
        } else {
            setRectStyle(rect, this.NORMAL_RECT_COLOR, 0.0, 0);
        }
    }
    
    /**
     * Receives the bound marker first and the event after it, and updates the marker's title to
     * its new position.
     */
    @SuppressWarnings("unused")
	private void markerDragend(google.maps.Marker marker, google.maps.event.MouseEvent event) {
        marker.setTitle( marker.getPosition().toString() );
    }
    
}
