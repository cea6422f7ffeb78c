package com.zalvinor.mbd.kwwv.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.min
import kotlin.math.sqrt

/**
 * 摇杆: a round pad with a knob that follows the finger inside it. While the knob is dragged out of
 * the dead zone the listener hears the sector it points to, once per change; on release the knob
 * springs back and the listener hears DIRECTION_CENTER.
 */
class RockerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * How the pad is split into sectors.
     */
    enum class DirectionMode {
        /**
         * Four sectors turned by 45°, so each one is centred on an axis: up, down, left, right.
         */
        DIRECTION_4_ROTATE_45
    }

    enum class Direction {
        DIRECTION_LEFT,
        DIRECTION_RIGHT,
        DIRECTION_UP,
        DIRECTION_DOWN,
        DIRECTION_CENTER
    }

    interface OnShakeListener {
        fun onStart()
        fun direction(direction: Direction?)
        fun onFinish()
    }

    private val areaPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#33000000") }
    private val knobPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF16BA88") }

    private var directionMode = DirectionMode.DIRECTION_4_ROTATE_45
    private var onShakeListener: OnShakeListener? = null
    private var lastDirection = Direction.DIRECTION_CENTER

    private var centerX = 0f
    private var centerY = 0f
    private var knobX = 0f
    private var knobY = 0f
    private var areaRadius = 0f
    private var knobRadius = 0f

    fun setOnShakeListener(mode: DirectionMode, listener: OnShakeListener) {
        directionMode = mode
        onShakeListener = listener
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultSize = (160 * resources.displayMetrics.density).toInt()
        val width = resolveSize(defaultSize, widthMeasureSpec)
        val height = resolveSize(defaultSize, heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        centerX = w / 2f
        centerY = h / 2f
        areaRadius = min(w, h) / 2f
        knobRadius = areaRadius / 3f
        knobX = centerX
        knobY = centerY
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawCircle(centerX, centerY, areaRadius, areaPaint)
        canvas.drawCircle(knobX, knobY, knobRadius, knobPaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                onShakeListener?.onStart()
                moveKnob(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> moveKnob(event.x, event.y)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                knobX = centerX
                knobY = centerY
                invalidate()
                report(Direction.DIRECTION_CENTER)
                onShakeListener?.onFinish()
            }
        }
        return true
    }

    /**
     * Keeps the knob inside the pad, then reports the sector the knob points to.
     */
    private fun moveKnob(x: Float, y: Float) {
        val dx = x - centerX
        val dy = y - centerY
        val distance = sqrt(dx * dx + dy * dy)
        val maxDistance = areaRadius - knobRadius
        if (distance > maxDistance && distance > 0f) {
            knobX = centerX + dx / distance * maxDistance
            knobY = centerY + dy / distance * maxDistance
        } else {
            knobX = x
            knobY = y
        }
        invalidate()
        // Inside the dead zone (a knob radius around the centre) the stick counts as centred.
        if (distance < knobRadius) {
            report(Direction.DIRECTION_CENTER)
        } else {
            report(directionOf(dx, dy))
        }
    }

    /**
     * Screen angle in degrees, 0 pointing right and growing clockwise because y grows downwards.
     */
    private fun directionOf(dx: Float, dy: Float): Direction {
        var angle = Math.toDegrees(atan2(dy.toDouble(), dx.toDouble()))
        if (angle < 0) {
            angle += 360.0
        }
        return when (directionMode) {
            DirectionMode.DIRECTION_4_ROTATE_45 -> when {
                angle >= 45 && angle < 135 -> Direction.DIRECTION_DOWN
                angle >= 135 && angle < 225 -> Direction.DIRECTION_LEFT
                angle >= 225 && angle < 315 -> Direction.DIRECTION_UP
                else -> Direction.DIRECTION_RIGHT
            }
        }
    }

    private fun report(direction: Direction) {
        if (direction != lastDirection) {
            lastDirection = direction
            onShakeListener?.direction(direction)
        }
    }
}
