/*
 * Wires a large graph of qh2 objects for a subclass of vu0 that sits under a parent ld0 and
 * receives a set of module objects. The constructor stores the parent and two modules, then calls
 * f to build the first group from the adapter module and the parent's fields. It then builds the
 * rest in a fixed order, each from objects made earlier, from the parent c, or from the bound
 * request and settings. Objects are grouped three ways: into sh2 instances from two lists, into
 * nh2 instances from string-keyed maps, and into sets and maps made by builders. The overridden
 * accessors return results read from V1, b3 and g, and d creates a child fe0 that is handed this
 * instance through d.
 */
package d8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class he0 extends vu0{
    /**
     * Self reference set by a field initializer, which runs before the constructor body, so d is
     * already non-null when Z1 is built and whenever d() creates a child.
     */
    public final he0 d=this;

    /**
     * Parent ld0, stored first because f and most of the constructor read its fields, such as c.i
     * and c.f, as inputs.
     */
    public final ld0 c;

    /**
     * Adapter module, kept for i() and for the w1, W1, m2 and j3 wrappers built later.
     */
    public final il0 a_5;

    /**
     * Ad module, kept so e() can return its o field and so many later objects can wrap it.
     */
    public final zn0 b;

    /**
     * A through C and e through z are assigned only in f, and Java does not allow a final field to
     * be assigned from a method, so they stay non-final.
     */
    public qh2 A;

    public qh2 B;

    public qh2 C;

    public qh2 e;

    public qh2 f_3;

    public qh2 g;

    public qh2 h;

    public qh2 i;

    public qh2 j;

    public qh2 k;

    public qh2 l;

    public qh2 m;

    public qh2 n;

    public qh2 o;

    public qh2 p;

    public qh2 q;

    public qh2 r;

    public qh2 s;

    public qh2 t;

    public qh2 u;

    public qh2 v;

    public qh2 w;

    public qh2 x;

    public qh2 y;

    public qh2 z;

    public final qh2 D;

    public final qh2 E;

    public final qh2 F;

    public final qh2 G;

    public final qh2 H;

    public final qh2 I;

    public final qh2 J;

    public final qh2 K;

    public final qh2 L;

    public final qh2 M;

    public final qh2 N;

    public final qh2 O;

    public final qh2 P;

    public final qh2 Q;

    public final qh2 R;

    public final qh2 S;

    public final qh2 T;

    public final qh2 U;

    public final qh2 V;

    public final qh2 W;

    public final qh2 X;

    public final qh2 Y;

    public final qh2 Z;

    public final qh2 a0;

    public final qh2 b0;

    public final qh2 c0;

    public final qh2 d0;

    public final qh2 e0;

    public final qh2 f0;

    public final qh2 g0;

    public final qh2 h0;

    public final qh2 i0;

    public final qh2 j0;

    public final qh2 k0;

    public final qh2 l0;

    public final qh2 m0;

    public final qh2 n0;

    public final qh2 o0;

    public final qh2 p0;

    public final qh2 q0;

    public final qh2 r0;

    public final qh2 s0;

    public final qh2 t0;

    public final qh2 u0;

    public final qh2 v0;

    public final qh2 w0;

    public final qh2 x0;

    public final qh2 y0;

    public final qh2 z0;

    public final qh2 A0;

    public final qh2 B0;

    public final qh2 C0;

    public final qh2 D0;

    public final qh2 E0;

    public final qh2 F0;

    public final qh2 G0;

    public final qh2 H0;

    public final qh2 I0;

    public final qh2 J0;

    public final qh2 K0;

    public final qh2 L0;

    public final qh2 M0;

    public final qh2 N0;

    public final qh2 O0;

    public final qh2 P0;

    public final qh2 Q0;

    public final qh2 R0;

    public final qh2 S0;

    public final qh2 T0;

    public final qh2 U0;

    public final qh2 V0;

    public final qh2 W0;

    public final qh2 X0;

    public final qh2 Y0;

    public final qh2 Z0;

    public final qh2 a1;

    public final qh2 b1;

    public final qh2 c1;

    public final qh2 d1;

    public final qh2 e1;

    public final qh2 f1;

    public final qh2 g1;

    public final qh2 h1;

    public final qh2 i1;

    public final qh2 j1;

    public final qh2 k1;

    public final qh2 l1;

    public final qh2 m1;

    public final qh2 n1;

    public final qh2 o1;

    public final qh2 p1;

    public final qh2 q1;

    public final qh2 r1;

    public final qh2 s1;

    public final qh2 t1;

    public final qh2 u1;

    public final qh2 v1;

    public final qh2 w1;

    public final qh2 x1;

    public final qh2 y1;

    public final qh2 z1;

    public final qh2 A1;

    public final qh2 B1;

    public final qh2 C1;

    public final qh2 D1;

    public final qh2 E1;

    public final qh2 F1;

    public final qh2 G1;

    public final qh2 H1;

    public final qh2 I1;

    public final qh2 J1;

    public final qh2 K1;

    public final qh2 L1;

    public final qh2 M1;

    public final qh2 N1;

    public final qh2 O1;

    public final qh2 P1;

    public final qh2 Q1;

    public final qh2 R1;

    public final qh2 S1;

    public final qh2 T1;

    public final qh2 U1;

    public final qh2 V1;

    public final qh2 W1;

    public final qh2 X1;

    public final qh2 Y1;

    public final qh2 Z1;

    public final qh2 a2;

    public final qh2 b2;

    public final qh2 c2;

    public final qh2 d2;

    public final qh2 e2;

    public final qh2 f2;

    public final qh2 g2;

    public final qh2 h2;

    public final qh2 i2;

    public final qh2 j2;

    public final qh2 k2;

    public final qh2 l2;

    public final qh2 m2;

    public final qh2 n2;

    public final qh2 o2;

    public final qh2 p2;

    public final qh2 q2;

    public final qh2 r2;

    public final qh2 s2;

    public final qh2 t2;

    public final qh2 u2;

    public final qh2 v2;

    public final qh2 w2;

    public final qh2 x2;

    public final qh2 y2;

    public final qh2 z2;

    public final qh2 A2;

    public final qh2 B2;

    public final qh2 C2;

    public final qh2 D2;

    public final qh2 E2;

    public final qh2 F2;

    public final qh2 G2;

    public final qh2 H2;

    public final qh2 I2;

    public final qh2 J2;

    public final qh2 K2;

    public final qh2 L2;

    public final qh2 M2;

    public final qh2 N2;

    public final qh2 O2;

    public final qh2 P2;

    public final qh2 Q2;

    public final qh2 R2;

    public final qh2 S2;

    public final qh2 T2;

    public final qh2 U2;

    public final qh2 V2;

    public final qh2 W2;

    public final qh2 X2;

    public final qh2 Y2;

    public final qh2 Z2;

    public final qh2 a3;

    public final qh2 b3;

    public final qh2 c3_3;

    public final qh2 d3;

    public final qh2 e3;

    public final qh2 f3;

    public final qh2 g3;

    public final qh2 h3;

    public final qh2 i3;

    public final qh2 j3;

    public final qh2 k3;

    public final qh2 l3;

    public final qh2 m3;

    public final qh2 n3;

    public final qh2 o3;

    public final qh2 p3;

    public final qh2 q3;

    public final qh2 r3;

    public final qh2 s3;

    public final qh2 t3;

    public final qh2 u3;

    /**
     * v3 through P3 are each set once at the end of the constructor, and nothing in this class
     * assigns them again.
     */
    public qh2 v3;

    public qh2 w3;

    public qh2 x3;

    public qh2 y3;

    public qh2 z3;

    public qh2 A3;

    public qh2 B3;

    public qh2 C3;

    public qh2 D3;

    public qh2 E3;

    public qh2 F3;

    public qh2 G3;

    public qh2 H3;

    public qh2 I3;

    public qh2 J3;

    public qh2 K3;

    public qh2 L3;

    public qh2 M3;

    public qh2 N3;

    public qh2 O3;

    public qh2 P3;

    @Override
    public final ei1 e(){
        // Returns the o field of the ad module passed to the constructor, with no wrapping.
        return b.o;
    }

    @Override
    public final vl0 a(){
        // V1 wraps the five-plus-two provider set U1 built from the ad module, and the result is
        // cast to vl0.
        return (vl0)V1.b();
    }

    @Override
    public final zj0 b(){
        // b3 is the object built from the largest group of inputs, thirteen of them, and its b()
        // result is cast to zj0.
        return (zj0)b3.b();
    }

    @Override
    public final fm1 g(){
        return (fm1)g.b();
    }

    @Override
    public final oj1 i(){
        // Delegates to nl0.c with the stored adapter module instead of going through the nl0
        // instance kept in e.
        return nl0.c(a_5);
    }

    @Override
    public final tu0 d(lj0 contextModule,uu0 configModule){
        // Each call creates a new fe0 from the given context and config modules, the shared parent
        // c and this instance, so children see the providers built here.
        return new fe0(c,d,contextModule,configModule);
    }

    public he0(ld0 parent,androidx.databinding.a_2 bindingModule,ok0 baseModule,g7_2 commonModule,ce2 sharedModule,zn0 adModule,il0 adapterModule,eb.d_2 renderModule,kj1 extraModule,ki1 boundRequest,sh1 boundSettings){
        c=parent;
        a_5=adapterModule;
        b=adModule;
        // Must run before anything below, because D reads C and E reads s, v and x, all of which f
        // assigns; moving this call down would pass null into those constructors. f reads only
        // adapterModule and c, so the null passed for extraModule is never used there.
        f(bindingModule,baseModule,commonModule,sharedModule,adModule,adapterModule,renderModule,null,boundRequest);
        this.D=jh2.c(new gf0(C,4));
        // The two lists end up as providers = [v, D] and setProviders = [s, x]; adds to the two
        // lists are interleaved, but each list keeps its own order.
        ArrayList providers=new ArrayList(2);
        ArrayList setProviders=new ArrayList(2);
        setProviders.add(s);
        providers.add(this.v);
        setProviders.add(this.x);
        providers.add(D);
        this.E=new sh2(providers,setProviders);
        this.F=new xl1(E);
        this.G=jh2.c(new lg0(c.f,F,4));
        this.H=new nf0(c.v0,0);
        this.I=new gf0(c.K,0);
        LinkedHashMap handlers=new LinkedHashMap(zc0.u(2));
        handlers.put("setAppMeasurementNPA",H);
        handlers.put("setInspectorServerData",I);
        this.J=new nh2(handlers);
        this.K=jh2.c(new x50(a_5,c.i));
        this.L=new oc0(K,2);
        this.M=new lf0(c.p0,0);
        this.N=jh2.c(new oc0(c.i0,1));
        this.O=new qc0(c.i0,1);
        this.P=new jf0(c.i,0);
        this.Q=new re0(c.K,1);
        this.R=new qc0(c.K,2);
        // S is built from a constant rather than from any module or parent field.
        this.S=th2.a(j8.b5_2.z);
        this.T=new d41(c.i);
        this.U=new xc0(T,2);
        // The handlers variable is reused for a second, nine-entry map; the first map was already
        // passed to nh2 as J, so replacing the reference leaves J unchanged.
        handlers=new LinkedHashMap(zc0.u(9));
        handlers.put("setCookie",L);
        handlers.put("setRenderInBrowser",M);
        handlers.put("contentUrlOptedOutSetting",N);
        handlers.put("contentVerticalOptedOutSetting",O);
        handlers.put("setAppMeasurementConsentConfig",P);
        handlers.put("setInspectorGesture",Q);
        handlers.put("setTestMode",R);
        handlers.put("setPrivacyPreservingApiConsent",S);
        handlers.put("invokeGetTopicsApiWithRecordObservation",U);
        this.V=new nh2(handlers);
        // W joins the two handler groups, the two-entry J and the nine-entry V.
        this.W=new we0(J,V);
        this.X=new c71(c.w0,c.k,c.N);
        this.Y=jh2.c(new zf0(a_5,h));
        this.Z=jh2.c(new h71(renderModule,c.h,X,Y,c.U));
        this.a0=jh2.c(new ai0(c.i,c.g0,6));
        this.b0=new xc0(a0,11);
        // c0 wraps the boundRequest passed in, and d0, e0 and many later objects reach the request
        // through it.
        this.c0=lh2.c(boundRequest);
        this.d0=jh2.c(new j50(n,c0,1));
        this.e0=jh2.c(new ck0(d0,3));
        this.f0=jh2.c(new rg0(i,c.u,2));
        this.g0=jh2.c(new lc0(f0,8));
        this.h0=new nf0(w,10);
        this.i0=new jf0(b,7);
        this.j0=jh2.c(new ux0(c.K,e,h));
        this.k0=new lc0(j0,10);
        this.l0=new az0(K);
        this.m0=jh2.c(new sk0(K,l0,3));
        this.n0=jh2.c(new x50(G,K,4));
        this.o0=new la1(c.l0,e,c.i,c.f0);
        this.p0=new tg0(o0,c.f,2);
        // q0 holds only f_3 and an empty second list; r0, v1 and later code take it as input.
        providers=new ArrayList(1);
        providers.add(f_3);
        this.q0=new sh2(providers,Collections.emptyList());
        this.r0=new ud1(c.i,q0);
        this.s0=new vg0(r0,c.f,3);
        this.t0=new ra1(c.l,c.B,c.m0);
        this.u0=new ug0(t0,c.f,4);
        this.v0=new pc1(K);
        this.w0=new bi0(v0,c.f,3);
        this.x0=new kc1(c.i);
        this.y0=new lg0(x0,c.f,2);
        this.z0=new nb1(c.i);
        this.A0=new os0(z0,c.f,1);
        this.B0=new we1(c.i,c.m,c.J);
        this.C0=new os0(B0,c.f,2);
        this.D0=new dy0(c.l0,c.f,2);
        this.E0=new pf1(c.i);
        this.F0=new pk0(E0,c.f,3);
        this.G0=new j50(c.o0,c.f,2);
        this.H0=new me0(2);
        this.I0=new lc0(c.f,12);
        this.J0=new te1(c.C,c.i);
        this.K0=new hk0(J0,c.f,2);
        this.L0=new uv0(1);
        this.M0=new dk0(c.f,5);
        this.N0=new md1(c.p0);
        this.O0=new ug0(N0,c.f,5);
        this.P0=new cb1(c.f0);
        this.Q0=new sk0(P0,c.f,4);
        this.R0=new af1(c.i);
        this.S0=new j50(R0,c.f,3);
        // boundSettings is wrapped here the same way boundRequest was, and U0 and V0 build on it.
        this.T0=lh2.c(boundSettings);
        this.U0=new yb1(T0);
        this.V0=new dy0(U0,c.f,1);
        this.W0=new gc1(c.D,e,f_3);
        this.X0=new ai0(W0,c.f,5);
        this.Y0=new ad0(6);
        this.Z0=new xc0(c.f,10);
        this.a1=new hd1(c.K);
        this.b1=new x50(a1,c.f,6);
        this.c1=new zc1(e);
        this.d1=new rg0(c1,c.f,5);
        this.e1=new ba1(e,c.d0);
        this.f1=new x50(e1,c.f,5);
        this.g1=new de1(c.i,e,c.m);
        this.h1=new sk0(g1,c.f,5);
        this.i1=new kb1(c.m);
        this.j1=new hk0(i1,c.f,1);
        this.k1=new wc1(c.i);
        this.l1=new qg0(k1,c.i,6);
        this.m1=new ed1(c.i,c.q0);
        this.n1=new zf0(m1,c.f,3);
        this.o1=new va1(c.i);
        this.p1=new vg0(o1,c.f,2);
        this.q1=jh2.c(new bk0(c.h,c.g0,e,0));
        this.r1=a.c_2.e(c.h,q1,1);
        this.s1=new ll0(r1);
        this.t1=new mx0(c.i,s1,c.q,r1,a0,e,i,c.r0,c.s0,1);
        this.u1=new ug0(c.h,e,3);
        this.v1=new ej0(q0,4);
        this.w1=new jl0(a_5);
        this.x1=new jf0(w1,6);
        this.y1=new eh0(l0,m0,c.i,i,1);
        this.z1=new qc0(c0,10);
        this.A1=new st0(e,c.m,c.g0,1);
        this.B1=jh2.c(new zf0(c.R,c.i,2));
        this.C1=new ai0(B1,c.f,4);
        this.D1=jh2.c(new nf0(c.l,11));
        this.E1=new me1(c.f,f_3,c.o,K,e,D1,c.l,c.w_2);
        this.F1=new vg0(m,h,4);
        this.G1=new pe1(c.f,f_3,K,e,c.P);
        this.H1=new yv0(c.i,c.f0,c.f,1);
        this.I1=new dk0(c.i,4);
        this.J1=new tf1(c.i0,c.i,c.f,T,e,c.m,0);
        // Exactly 40 entries are added to providers, 34 local plus c.u0 from the parent, so the
        // capacity matches. Z0 and l1 go into the second list instead, giving collectionProviders
        // its two entries.
        providers=new ArrayList(40);
        ArrayList collectionProviders=new ArrayList(2);
        providers.add(p0);
        providers.add(s0);
        providers.add(u0);
        providers.add(w0);
        providers.add(y0);
        providers.add(A0);
        providers.add(C0);
        providers.add(D0);
        providers.add(F0);
        providers.add(G0);
        providers.add(I0);
        providers.add(K0);
        providers.add(M0);
        providers.add(O0);
        providers.add(Q0);
        providers.add(S0);
        providers.add(V0);
        providers.add(X0);
        collectionProviders.add(Z0);
        providers.add(b1);
        providers.add(d1);
        providers.add(f1);
        providers.add(h1);
        providers.add(j1);
        collectionProviders.add(l1);
        providers.add(n1);
        providers.add(p1);
        providers.add(t1);
        providers.add(u1);
        providers.add(v1);
        providers.add(x1);
        providers.add(y1);
        providers.add(z1);
        providers.add(A1);
        providers.add(C1);
        providers.add(c.u0);
        providers.add(E1);
        providers.add(F1);
        providers.add(G1);
        providers.add(H1);
        providers.add(I1);
        providers.add(J1);
        this.K1=new sh2(providers,collectionProviders);
        // L1 combines the 40-plus-2 group K1 with g and two parent fields.
        this.L1=new gf1(c.i,K1,g,c.N);
        this.M1=jh2.c(new kk0(c.h,c.r0,e,h,0));
        this.N1=jh2.c(new dk0(M1,0));
        // O1 gets an empty first list and N1 as the sole entry of its second list, the reverse of
        // q0's layout.
        providers=new ArrayList(1);
        providers.add(N1);
        this.O1=new sh2(Collections.emptyList(),providers);
        this.P1=jh2.c(new qc0(O1,7));
        // Q1 gathers G, l0, k, m0, n0, m, L1, e and P1, so all of these must already exist; R1 and
        // then S1 and T1 build on it.
        this.Q1=new dl0(G,c.m,l0,k,m0,n0,c.i0,m,L1,e,P1);
        this.R1=new u21(c.i,Q1,y,A,c.i0);
        this.S1=jh2.c(new qg0(R1,c.i0,4));
        this.T1=jh2.c(new xc0(S1,9));
        // Five entries go into the first list and two into the second, and together they form U1,
        // which V1 wraps for a().
        providers=new ArrayList(5);
        collectionProviders=new ArrayList(2);
        providers.add(b0);
        providers.add(e0);
        providers.add(g0);
        collectionProviders.add(h0);
        collectionProviders.add(i0);
        providers.add(k0);
        providers.add(T1);
        this.U1=new sh2(providers,collectionProviders);
        this.V1=jh2.c(new pk0(b,U1));
        this.W1=new ml0(a_5);
        this.X1=jh2.c(i7_2.d);
        this.Y1=jh2.c(new vm1(Z,c.m,s1,c.q,K,W1,X1,ld0.T(c),ld0.W(c)));
        // Z1 wraps the self reference d, letting a2, c2, f2 and l2 hold this instance as an input.
        this.Z1=lh2.a(d);
        this.a2=new di0(K,ld0.F(c),Z1,2);
        this.b2=new c81(G,ld0.Y(c),ld0.I(c),a2);
        this.c2=new sg0(K,ld0.F(c),Z1,1);
        this.d2=new c81(G,ld0.Y(c),ld0.Z(c),c2);
        this.e2=new ds0(b2,d2,e,1);
        this.f2=new l71(K,Z1);
        this.g2=new w71(D1,ld0.H(c));
        this.h2=new vh0(G,ld0.Y(c),f2,g2,1);
        this.i2=jh2.c(new op(ld0.U(c),ld0.K(c),g,0));
        this.j2=new se0(ld0.J(c),5);
        this.k2=jh2.c(new iv0(K,ld0.W(c),i2,ld0.N(c),n,j2,ld0.R(c),ld0.C(c)));
        this.l2=new r71(K,ld0.N(c),e,ld0.F(c),Z1,k2,ld0.R(c));
        this.m2=new ol0(a_5);
        this.n2=new co0(b);
        this.o2=new x61(ld0.E(c),m2,n2,W1,Z,Y);
        // Four renderer names map to e2, h2, l2 and o2; the map built by h() becomes p2 and is
        // passed on through q2 to r2 and s2.
        mh rendererMap=nh2.a(4);
        rendererMap.f("ThirdPartyRenderer",e2);
        rendererMap.f("RtbRendererRewarded",h2);
        rendererMap.f("FirstPartyRenderer",l2);
        rendererMap.f("RecursiveRenderer",o2);
        this.p2=rendererMap.h();
        this.q2=jh2.c(new ej0(p2,0));
        this.r2=new m61(ld0.K(c),q2,Z,Y1);
        this.s2=new g71(ld0.U(c),G,Z,V1,Y1,ld0.O(c),q2,ld0.K(c),Y,g,r2,i);
        this.t2=new rj0(r1,1);
        this.u2=jh2.c(new ej0(d0,2));
        // The two counts passed to sh2.a match the calls that follow: two c() calls and no b()
        // calls.
        yo setBuilder=sh2.a(2,0);
        setBuilder.c(t2);
        setBuilder.c(u2);
        this.v2=setBuilder.d();
        this.w2=jh2.c(new oc0(v2,6));
        // x2 wraps null and is passed to b3 as one of its thirteen inputs.
        this.x2=lh2.c(null);
        this.y2=new xz0(ld0.U(c));
        this.z2=new f21(ld0.X(c));
        this.A2=new v11(ld0.U(c),ld0.M(c),z2,ld0.S(c),ld0.V(c));
        // The cast is needed because A2 is declared as qh2; it succeeds because A2 was assigned a
        // v11 just above.
        this.B2=new m01(y2,(v11)A2,ld0.V(c),ld0.U(c),ld0.N(c));
        this.C2=new dz0(K);
        this.D2=new xy0(C2,A2);
        this.E2=new kz0(ld0.U(c),e,D2,ld0.K(c),y,g);
        // F2 is a single-entry set holding E2, and T2 combines it with S2.
        oh singleSetBuilder=ph2.a();
        singleSetBuilder.f(E2);
        this.F2=singleSetBuilder.h();
        this.G2=new xc0(r1,5);
        this.H2=jh2.c(new fk0(d0,7));
        this.I2=jh2.c(new vk0(ld0.U(c),e,ld0.N(c),ld0.B(c),ld0.D(c),ld0.V(c)));
        this.J2=jh2.c(new lf0(I2,3));
        this.K2=jh2.c(new jf0(ld0.G(c),3));
        this.L2=jh2.c(new lf0(f0,5));
        this.M2=new qc0(w,9);
        this.N2=new uc0(b,1);
        this.O2=new lf0(j0,6);
        this.P2=new zz0(ld0.U(c),ld0.L(c));
        this.Q2=jh2.c(new lc0(P2,11));
        // The counts match again: seven c() calls (G2, H2, J2, K2, L2, O2, Q2) and two b() calls
        // (M2, N2). The result R2 feeds S2, which T2 and a3 share.
        setBuilder=sh2.a(7,2);
        setBuilder.c(G2);
        setBuilder.c(H2);
        setBuilder.c(J2);
        setBuilder.c(K2);
        setBuilder.c(L2);
        setBuilder.b(M2);
        setBuilder.b(N2);
        setBuilder.c(O2);
        setBuilder.c(Q2);
        this.R2=setBuilder.d();
        this.S2=new bn0(R2);
        this.T2=new c01(F2,S2);
        this.U2=new h11(ld0.U(c),ld0.K(c));
        this.V2=new v01(U2);
        this.W2=new z01(V2,G);
        this.X2=new f11(ld0.U(c),ld0.K(c));
        this.Y2=new kk0(ld0.U(c),ld0.Q(c),ld0.P(c),z2,1);
        this.Z2=new q01(X2,Y2);
        this.a3=new d11(S2,Z2,G,e,ld0.N(c),ld0.V(c),g,ld0.U(c));
        // b3 is built last of the main chain because its inputs span from j and W through B2, Q1,
        // T2, W2 and a3; b() reads it.
        this.b3=jh2.c(new ak0(j,e,G,W,s2,w2,x2,B2,Q1,T2,Y,W2,a3));
        this.c3_3=new oc0(w,11);
        this.d3=new ad0(3);
        this.e3=new xh0(r1,1);
        this.f3=new lc0(w,9);
        this.g3=new lc0(b,13);
        this.h3=jh2.c(d7.c_2.w);
        this.i3=new lc0(h3,7);
        this.j3=new kl0(a_5);
        this.k3=new re0(r1,3);
        this.l3=jh2.c(new dk0(d0,2));
        this.m3=new se0(w,7);
        this.n3=new kc0(b,1);
        this.o3=new xh0(b,6);
        this.p3=new qc0(r1,5);
        this.q3=jh2.c(new gf0(d0,3));
        this.r3=new re0(w,9);
        this.s3=new ej0(b,7);
        this.t3=new ad0(4);
        this.u3=new dd0(2);
        this.v3=new wi0(b,1);
        this.w3=a.b_2.a(r1,3);
        this.x3=jh2.c(new ck0(M1,0));
        this.y3=jh2.c(new jf0(d0,5));
        this.z3=jh2.c(new nf0(f0,9));
        this.A3=new pc0(w,7);
        this.B3=new ao0(b,0);
        this.C3=new bd0(2);
        this.D3=jh2.c(new rj0(S1,8));
        this.E3=new xh0(w,5);
        this.F3=new wc0(b,1);
        // A builder with counts 0 and 2 takes only the two b() entries, E3 and F3. The cast below
        // requires d() to return an sh2 instance, or a ClassCastException is thrown.
        setBuilder=sh2.a(0,2);
        setBuilder.b(E3);
        setBuilder.b(F3);
        this.G3=setBuilder.d();
        this.H3=jh2.c(new ck0((sh2)G3,2));
        this.I3=new ck0(b,5);
        this.J3=new eo0();
        this.K3=new fk0(b,11);
        this.L3=new pc0(b,8);
        // This one-entry set holds only L3 and is cast to sh2 for N3, like G3 above.
        setBuilder=sh2.a(0,1);
        setBuilder.b(L3);
        this.M3=setBuilder.d();
        this.N3=jh2.c(new fk0((sh2)M3,3));
        this.O3=new bd0(3);
        this.P3=new le0(4);
  }

    // Builds the providers that the constructor wires together.
    public final void f(androidx.databinding.a_2 bindingModule,ok0 baseModule,g7_2 commonModule,ce2 sharedModule,zn0 adModule,il0 adapterModule,eb.d_2 renderModule,kj1 extraModule,ki1 boundRequest){
        // One nl0 instance is shared: it becomes e and is also passed to f_3, h, i, j and l, so
        // they all wrap the same adapter provider.
        nl0 adapterProvider=new nl0(adapterModule);
        e=adapterProvider;
        f_3=new nf0(adapterProvider,6);
        // g is created early because j needs it here and L1, i2 and several constructor objects
        // use it later.
        g=a.b_2.a(c.A,8);
        h=jh2.c(new oc0(adapterProvider,12));
        i=jh2.c(new hw0(c.i,c.u,c.g0,adapterProvider,h,f_3,c.Q,0));
        j=new pz0(c.P,c.i,c.m,adapterProvider,f_3,g,i);
        k=new cz0(c.i);
        l=new wu0(adapterProvider);
        m=jh2.c(qp0.z);
        n=jh2.c(new tv0(c.i,k,c.m,l,m));
        o=jh2.c(j8.l1_2.z);
        p=jh2.c(j8.b5_2.C);
        int mapFactoryValue=nh2.b;
        LinkedHashMap providerMap=new LinkedHashMap(zc0.u(2));
        // A null o or p fails here with a NullPointerException carrying the message "provider",
        // before anything is put into the map.
        Objects.requireNonNull(o,"provider");
        // The two entries are keyed by tl1.SIGNALS and tl1.RENDERER, and q wraps the map for r.
        providerMap.put(tl1.SIGNALS,o);
        Objects.requireNonNull(p,"provider");
        providerMap.put(tl1.RENDERER,p);
        q=new nh2(providerMap);
        // The cast succeeds because q was assigned an nh2 just above, and s is then built from r.
        r=new bw0(n,(nh2)q);
        s=jh2.c(new nf0((bw0)r,8));
        int setFactoryValue=sh2.c;
        ArrayList providers=new ArrayList(2);
        // t holds two constants taken from other classes and an empty second list; u combines it
        // with i and c.h.
        providers.add(v9.d_2.c);
        providers.add(c3.f.b);
        t=new sh2(providers,Collections.emptyList());
        u=jh2.c(new bk0(i,(sh2)t,c.h,3));
        v=jh2.c(new pc0(u,6));
        // w is reused heavily in the constructor, by h0, M2, c3_3, f3, m3, r3, A3 and E3 among
        // others.
        w=jh2.c(new ai0(c.h0,c.P,2));
        x=new xc0(w,8);
        y=jh2.c(ga.b_2.E);
        // z, A, B and C form a chain, each wrapping the one before it. C is the last field f
        // assigns, and the constructor reads it right after f returns to build D.
        z=new h21(c.i);
        A=new l21((h21)z,c.g);
        B=new q21((l21)A,c.i0);
        C=new x21(y,(q21)B);
    }
}
