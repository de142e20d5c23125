/*
 * Holds no state: a(h_2) only checks its argument, and b(j1_2) answers the request with a Surface
 * over a new SurfaceTexture sized from request.b.
 */
package com.mirabex.umay.utils;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.compose.foundation.lazy.s_2;

import c5.h_2;

import q3.k_2;

import u.j1_2;
import u.y0_2;

public final class SurfaceTextureHandler implements c5.d_2, y6.a_2, y0_2 {
    public SurfaceTextureHandler() {
    }

    /**
     * listState is ignored, so this behaves like the no-argument constructor.
     */
    public SurfaceTextureHandler(s_2 listState) {
    }

    @Override
    public void a(h_2 imageAnalysis) {
        k_2.g("it", imageAnalysis);
    }

    // Backs the requested surface with an offscreen texture of the requested size
    @Override
    public void b(j1_2 request) {
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.a(surface, u.e_2.f(), new v.f_2(surface, 1, surfaceTexture));
    }
}
