// Stand-in for MapLibre Android's MapLibreMapOptions under its obfuscated name: the options as data (d = initial camera position).
package org.maplibre.android.maps;

public class w_2 {
    public org.maplibre.android.camera.CameraPosition d;
    public boolean f;
    public boolean g;
    public int h;
    public int[] i;
    public android.graphics.drawable.Drawable j;
    public boolean k;
    public int l;
    public int[] m;
    public int n;
    public boolean o;
    public int p;
    public int[] q;
    public double r;
    public double s;
    public double t;
    public double u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public int D;
    public boolean E;
    public boolean F;
    public String G;
    public String I;
    public boolean J;
    public boolean K;
    public int L;
    public float M;
    public boolean N;
    public boolean O;
    public String P;
    public long Q;
    public long R;
    public int S;
    public boolean T;
    public boolean U;
}
