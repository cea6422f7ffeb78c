// Stand-in for Matisse's GlideEngine (com.zhihu.matisse), because no registry serves Matisse.
// The system picker draws its own thumbnails, so this engine loads nothing.
package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

public class GlideEngine implements ImageEngine {
}
