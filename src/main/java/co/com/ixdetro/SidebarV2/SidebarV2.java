/*
 * Adds a navigation drawer to an App Inventor screen. Create detaches an existing layout
 * component's view and makes it the main content of a new DrawerLayout, next to a left-hand panel
 * holding a header image and a list of menu rows. Each menu entry becomes a Device record whose
 * name is the label and whose address is the icon text, and CustomAdapter turns each record into a
 * CustomAdapterView row. Tapping a row raises AfterSelecting with the 1-based position, label and
 * icon text. Show, Hide and IsShow work on the drawer only after Create has run; before that they
 * do nothing or report false.
 */
package co.com.ixdetro.SidebarV2;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.HtmlEntities;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * App Inventor extension that wraps a layout in a side navigation drawer
 * with a header image and a menu list.
 */

@DesignerComponent(version = SidebarV2.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://drive.google.com/uc?export=download&id=0B6Gaxelf7K-3bWdVV3pkU0NJdEk")
@SimpleObject(external = true)
@UsesLibraries(libraries="android-support-v4.jar")
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
public class SidebarV2 extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;
    private static final String LOG_TAG = "Menu";
    /**
     * True when running inside the live-testing ReplForm; decides whether fonts and the header
     * image come from the AppInventor assets folder on external storage or from packaged assets.
     */
    private boolean isRepl = false;
    private Context context;
    /**
     * Null until Create runs, which is why Show, Hide and IsShow check it first.
     */
    private DrawerLayout drawer;

    /**
     * Menu records built by Create, one per MenuItem element, in list order; the adapter reads
     * from this list.
     */
    private ArrayList<Device> m_Devices;

    private Activity activity;

    private ListView menuList;
    /**
     * Read by OnItemClickListener to look up the tapped record, so it must be set before any row
     * can be clicked.
     */
    private CustomAdapter lvAdapter;
    private Typeface font, fontRoboto;
    private LinearLayout drawerPanel;
    private Bitmap myBitmap;

    public SidebarV2(ComponentContainer container) {
        super(container.$form());
        if (form instanceof ReplForm)
            isRepl = true;
        context = container.$context();
        Log.d(LOG_TAG, "SidebarV2");
        // The cast assumes the container's context is an Activity, which Create needs for
        // findViewById and the window manager.
        activity = (Activity) context;
    }

    /**
     * Supplies one CustomAdapterView per Device to the menu ListView and attaches a click listener
     * that carries the row's position.
     */
    public class CustomAdapter extends BaseAdapter implements View.OnClickListener {

        public final static String LOG_TAG = "BI::CA";

        private Context context;
        private List<Device> deviceList;

        public CustomAdapter(Context context, List<Device> deviceList) {
            this.context = context;
            this.deviceList = deviceList;
        }

        /*************  Called when Item is clicked  ***************/
        private class OnItemClickListener implements View.OnClickListener {
            /**
             * Zero-based index of the row in the device list, fixed when the row view is built.
             */
            private int mPosition;

            OnItemClickListener(int position) {
                mPosition = position;
            }

            @Override
            public void onClick(View view) {
                Log.v("", "" + mPosition);
                // Looks the record up through the outer lvAdapter, so the result reflects whatever
                // list that adapter holds at click time.
                Device salida = (Device) lvAdapter.getItem(mPosition);
                String valor = salida.getDeviceName();
                String valorIcon = salida.getDeviceAddress();
                // Adds 1 so the event reports App Inventor style positions: tapping the first row
                // reports 1, the third reports 3. The address field is passed as the icon code.
                AfterSelecting(mPosition + 1, valor, valorIcon);
            }
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            Device device = deviceList.get(position);
            // A new row view is built on every call, so each call also reloads the two typefaces
            // in the row constructor.
            View v = new CustomAdapterView(context, device);

            v.setOnClickListener(new OnItemClickListener(position));

            return v;
        }

        @Override
        public void onClick(View v) {
            Log.v(LOG_TAG, "Row button clicked");
        }

        @Override
        public int getCount() {
            return deviceList.size();
        }

        @Override
        public Object getItem(int position) {
            return deviceList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

    }

    /**
     * One horizontal menu row: an icon glyph drawn in the Material Icons font, followed by the
     * label in Roboto Medium.
     */
    class CustomAdapterView extends LinearLayout {

        public CustomAdapterView(Context context, Device device) {
            super(context);

            // Uses the Device ID as the view ID; Create assigns 100 + index, so rows get IDs 100,
            // 101, 102 and so on.
            setId(device.getDeviceID());
            setOrientation(LinearLayout.HORIZONTAL);
            setPadding(0, 6, 0, 6);

            ImageView ivLogo = new ImageView(context);
            if (device.getDeviceType() == 0) {
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setCornerRadius(0);
                shape.setStroke(1, Color.parseColor("#332233"));
                shape.setColor(Color.parseColor("#FF2233")); // RED
                ivLogo.setImageDrawable(shape);

            } else if (device.getDeviceType() == 1) {
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                shape.setCornerRadius(0);
                shape.setStroke(1, Color.parseColor("#FF2233")); // RED
                shape.setColor(Color.parseColor("#FF2233")); // RED
                ivLogo.setImageDrawable(shape);
            }

            int cSize = 48;
            int cPad1 = 16;
            int cPad2 = 32;
            //DIP TO PIXELS
            final float scale = context.getResources().getDisplayMetrics().density;
            int cSize_pix = (int) (cSize * scale);
            int cPad_1_PIX = (int) (cPad1 * scale);
            int cPad_2_PIX = (int) (cPad2 * scale);

            String nombreIcon = "MaterialIcons-Regular.ttf";
            // In the live-testing form the fonts are read from files under the AppInventor assets
            // folder; a built app reads them from its packaged assets. Each font file must be
            // present in the matching place or typeface creation fails.
            if(isRepl) {
                String pathArchivos = "/mnt/sdcard/AppInventor/assets/MaterialIcons-Regular.ttf";
                font = Typeface.createFromFile(pathArchivos);
            } else {
                font = Typeface.createFromAsset(context.getAssets(), nombreIcon);
            }
            nombreIcon = "Roboto-Medium.ttf";
            if(isRepl) {
                String pathArchivos = "/mnt/sdcard/AppInventor/assets/Roboto-Medium.ttf";
                fontRoboto = Typeface.createFromFile(pathArchivos);
            } else {
                fontRoboto = Typeface.createFromAsset(context.getAssets(), nombreIcon);
            }
            // Each row is the full list width and exactly 48 dp tall, whatever the text size.
            LinearLayout.LayoutParams rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, cSize_pix);

            LinearLayout rowPanel = new LinearLayout(context);
            rowPanel.setOrientation(LinearLayout.HORIZONTAL);
            rowPanel.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);


            TextView textAddress = new TextView(context);
            textAddress.setTextSize(25);
            textAddress.setTypeface(font);
            textAddress.setAlpha(0.56f);
            textAddress.setTextColor(Color.parseColor("#000000"));
            // The address field holds the icon text, and HTML entities in it are decoded before
            // display, so an entity written in the blocks is shown as the glyph it names.
            textAddress.setText(HtmlEntities.decodeHtmlText(device.getDeviceAddress()));
            textAddress.setPadding(cPad_1_PIX, 0, 0, 0);

            rowPanel.addView(textAddress);

            TextView textName = new TextView(context);
            textName.setTextSize(16);
            textName.setTypeface(fontRoboto);
            textName.setAlpha(0.86f);
            textName.setTextColor(Color.parseColor("#000000"));
            textName.setText(device.getDeviceName());
            textName.setPadding(cPad_2_PIX, 0, 0, 0);

            rowPanel.addView(textName);

            addView(rowPanel, rowParams);

        }

    }

    /**
     * Plain data holder for one menu entry. Create uses the name as the label, the address as the
     * icon text, the type as i % 2 and the ID as 100 + i.
     */
    public class Device {

        private String m_szDeviceName, m_szDeviceAddress, m_szBackgroundColor;
        private int m_nDeviceType, m_nDeviceStatus, m_nDeviceID;

        public Device(String name, String address, String backgroundColor, int nDeviceType, int nDeviceStatus, int nDeviceID) {
            m_szDeviceName = name;
            m_szDeviceAddress = address;
            m_szBackgroundColor = backgroundColor;
            m_nDeviceType = nDeviceType;
            m_nDeviceStatus = nDeviceStatus;
            m_nDeviceID = nDeviceID;
        }

        public String getDeviceName() {
            return m_szDeviceName;
        }

        public void setDeviceName(String name) {
            m_szDeviceName = name;
        }

        public String getDeviceAddress() {
            return m_szDeviceAddress;
        }

        public void setDeviceAddress(String address) {
            m_szDeviceAddress = address;
        }

        public int getDeviceType() {
            return m_nDeviceType;
        }

        public void setDeviceType(int nDeviceType) {
            m_nDeviceType = nDeviceType;
        }

        public int getDeviceStatus() {
            return m_nDeviceStatus;
        }

        public void setDeviceStatus(int nDeviceStatus) {
            m_nDeviceStatus = nDeviceStatus;
        }

        public int getDeviceID() {
            return m_nDeviceID;
        }

        public void setDeviceID(int nDeviceID) {
            m_nDeviceID = nDeviceID;
        }

        public String getDeviceBackgroundColor() {
            return m_szBackgroundColor;
        }

        public void setDeviceBackgroundColor(String backgroundColor) {
            m_szBackgroundColor = backgroundColor;
        }

    }

    /**
     * Builds the drawer once per call. It detaches imageCover's view, assembles the side panel and
     * adds a new DrawerLayout to the activity's content view. MenuItemIcon must have at least as
     * many elements as MenuItem, because each label is paired with the icon at the same position.
     */
    @SimpleFunction(description = "")
    public void Create(AndroidViewComponent imageCover,
                       final YailList MenuItem,
                       final YailList MenuItemIcon,
                       String backgroundImage) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cover component's view must be a ViewGroup, and it must already have a parent,
        // because it is removed from that parent before going into the drawer; a view can have
        // only one parent.
        ViewGroup coverView = (ViewGroup) imageCover.getView();
        ((ViewGroup) coverView.getParent()).removeView(coverView);

        LinearLayout.LayoutParams panelParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        //Creando Layout de la Barra de Navegacion
        drawerPanel = new LinearLayout(context);
        drawerPanel.setOrientation(LinearLayout.VERTICAL);
        drawerPanel.setLayoutParams(panelParams);
        drawerPanel.setGravity(Gravity.TOP);
        drawerPanel.setBackgroundColor(Color.parseColor("#FFFFFF"));
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;

        // The header is 80% of the screen width with a 16:9 ratio. On a 1080 px wide screen that
        // gives 864 px wide and 864 * 9 / 16 = 486 px tall.
        int anchobarra = (int) (width * 0.8F);
        int alto = anchobarra * 9 / 16;
        LinearLayout.LayoutParams paramsNavdraBarEst = new LinearLayout.LayoutParams(anchobarra, alto);

        //Creando Imagen
        ImageView mImage = new ImageView(context);
        mImage.setLayoutParams(paramsNavdraBarEst);

        String nombredeImagen = backgroundImage;
        String nombreSOLOimagen ="/mnt/sdcard/AppInventor/assets/"+ nombredeImagen;
        File imgFile = new File(nombreSOLOimagen);
        // The external assets folder is checked first in both modes. If the file is missing, the
        // live-testing form decodes that same path again, and a built app loads the name from
        // packaged assets. A failed decode yields null, which leaves the header ImageView empty.
        if (imgFile.exists()) {
            myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
        } else {
            if(isRepl) {
                nombredeImagen = "/mnt/sdcard/AppInventor/assets/"+ nombredeImagen;
                File imgFile2 = new File(nombredeImagen);
                myBitmap = BitmapFactory.decodeFile(imgFile2.getAbsolutePath());
            }else{
                myBitmap=getBitmapFromAsset(context, nombredeImagen);
            }
        }
        mImage.setImageBitmap(myBitmap);
        
        //Creando ListView
        int count = MenuItem.size();

        menuList = new ListView(context);
        menuList.setAdapter(null);

        m_Devices = new ArrayList<Device>();

        for (int i = 0; i < count; i++) {
            // YailList keeps its list marker at index 0, so elements are read from index 1 through
            // count.
            String valor = YailList.YailListElementToString(MenuItem.get(i + 1));
            String valorIcon = YailList.YailListElementToString(MenuItemIcon.get(i + 1));
            // Alternates row types 0 and 1. For example, i = 2 gives type 0 and ID 102.
            int rowType = i % 2;
            Device d = new Device(valor, valorIcon, "#FFFFFF", rowType, 0, 100 + i);
            m_Devices.add(d);
        }

        lvAdapter = new CustomAdapter(context, m_Devices);
        menuList.setAdapter(lvAdapter);

        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);

        drawerPanel.addView(mImage);
        drawerPanel.addView(menuList);

        drawer = new DrawerLayout(context);
        DrawerLayout.LayoutParams lp = new DrawerLayout.LayoutParams(
                DrawerLayout.LayoutParams.MATCH_PARENT,
                DrawerLayout.LayoutParams.MATCH_PARENT);
        // START gravity marks drawerPanel as the sliding drawer. Show, Hide and IsShow address it
        // as LEFT, which is the same side in left-to-right layouts.
        lp.gravity = Gravity.START;
        drawerPanel.setLayoutParams(lp);

        // DrawerLayout treats its first child as the main content, so coverView must be added
        // before the drawer panel.
        drawer.addView(coverView);
        drawer.addView(drawerPanel);
        // The drawer fills the activity's content view, on top of whatever the content view
        // already holds.
        content.addView(drawer, contentParams);

    }

    @SimpleFunction(description = "")
    public void Show() {
        if (drawer != null) {
            // Animates the drawer open; does nothing until Create has built it.
            drawer.openDrawer(Gravity.LEFT);
        }
    }

    @SimpleFunction(description = "")
    public void Hide() {
        if (drawer != null) {
            drawer.closeDrawer(Gravity.LEFT);
        }
    }

    @SimpleFunction(description = "")
    public boolean IsShow() {
        if (drawer != null) {
            // Reports the drawer's current open state, or false before Create.
            return drawer.isDrawerOpen(Gravity.LEFT);
        } else {
            return false;
        }
    }

    /**
     * Decodes a packaged asset by name. It returns null if the asset cannot be opened, and the
     * stream is closed either way by the try-with-resources block.
     */
    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        Bitmap bitmap = null;
        AssetManager assetManager = context.getAssets();
        try (InputStream istr = assetManager.open(strName)) {
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException e) {
            bitmap = null;
        }

        return bitmap;
    }

    @SimpleEvent(description = "Event for after item selection from the menu")
    public void AfterSelecting(int _ID, String _MenuItemSelected, String _IconCode) {
        // Raised from a row's click listener with the 1-based position, the label and the icon
        // text of the tapped entry.
        EventDispatcher.dispatchEvent(this, "AfterSelecting", _ID, _MenuItemSelected, _IconCode);
    }

}
