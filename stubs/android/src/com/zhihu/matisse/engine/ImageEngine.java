// Stand-in for Matisse's ImageEngine (com.zhihu.matisse), because no registry serves Matisse.
// The system picker draws its own thumbnails, so the engine is only recorded.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}
