/*
 * Draws the board string as a square grid, cell i at row i / side and column i % side, matching
 * Game's indexing. The host sets a bit mask of highlighted cells, which triggers a redraw, and
 * maps touch points back to cell indices with cellAt. Both use the view's width as the grid size,
 * so the view is measured square.
 */
package com.gartavo.findword.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Draws the board as a square grid of letters; highlighted cells are drawn in another colour.
 */
public class BoardView extends View {
	
	private final String mBoard;
	private final int mSide;
	private int mHighlighted;
	private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	
	public BoardView(Context context, String board) {
		super(context);
		mBoard = board;
		mSide = (int) Math.sqrt(board.length());
		mPaint.setTextAlign(Paint.Align.CENTER);
	}
	
	/* a bit mask of the cells to mark */
	public void setHighlighted(int mask) {
		mHighlighted = mask;
		invalidate();
	}
	
	/* the cell under a point, or -1 off the board or near a cell's edge, so that a drag can pass
	 * diagonally between two cells */
	public int cellAt(float x, float y) {
		// Works from the width only, which onMeasure keeps equal to the height.
		float cell = (float) getWidth() / mSide;
		int col = (int) (x / cell);
		int row = (int) (y / cell);
		float dx = x - (col + 0.5f) * cell;
		float dy = y - (row + 0.5f) * cell;
		// Accepts points within 0.4 of a cell's width from its centre, since 0.16 is 0.4 squared.
		// With 100-pixel cells, (140, 50) is cell 1, 10 pixels off centre. The point (95, 50) lies
		// 45 pixels from cell 0's centre and gives -1.
		if(x < 0 || y < 0 || col >= mSide || row >= mSide || dx * dx + dy * dy > cell * cell * 0.16f) {
			return -1;
		}
		return row * mSide + col;
	}
	
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Takes the space offered by the parent and keeps the smaller side, so the grid stays
		// square.
		int width = getDefaultSize(Integer.MAX_VALUE, widthMeasureSpec);
		int height = getDefaultSize(Integer.MAX_VALUE, heightMeasureSpec);
		int size = Math.min(width, height);
		setMeasuredDimension(size, size);
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		float cell = (float) getWidth() / mSide;
		mPaint.setTextSize(cell * 0.6f);
		for(int i = 0; i < mBoard.length(); i++) {
			float left = (i % mSide) * cell;
			float top = (i / mSide) * cell;
			// Bit i of the mask decides the fill colour of cell i.
			mPaint.setColor((mHighlighted & 1 << i) != 0 ? 0xFFFFB300 : 0xFFF5E6C8);
			// The 2-pixel inset on every side leaves a gap between neighbouring cells.
			canvas.drawRect(left + 2, top + 2, left + cell - 2, top + cell - 2, mPaint);
			mPaint.setColor(0xFF202020);
			// Shifts the baseline by half of ascent plus descent so the letter is centred
			// vertically; for example, ascent -30 and descent 8 move it 11 pixels below the
			// centre.
			canvas.drawText(mBoard.substring(i, i + 1).toUpperCase(), left + cell / 2,
					top + cell / 2 - (mPaint.ascent() + mPaint.descent()) / 2, mPaint);
		}
	}
}
