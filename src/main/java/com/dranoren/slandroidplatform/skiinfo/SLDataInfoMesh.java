package com.dranoren.slandroidplatform.skiinfo;

import com.dranoren.slandroidplatform.math.ClVector2d;
import com.dranoren.slandroidplatform.math.SLCollision;

import java.util.ArrayList;

/*
 * Trackable meshes such as main body of ski areas and bowls.  The interior of the outline is
 * converted to a triangle mesh when an accurate position is requested.
 */

public class SLDataInfoMesh extends SLDataInfo
{
	/**
	 * Read only in buildTriangleMesh. When it is false, the outline is collapsed to its centroid
	 * instead of being meshed.
	 */
	private boolean doAccuratePosition;
	/**
	 * Takes precedence over doAccuratePosition. When set, buildTriangleMesh leaves the points
	 * untouched and builds no mesh.
	 */
	private boolean keepOriginalPoints;
	// trimesh may be invalid so just default to never mesh
	private boolean hasTriMesh;
	/**
	 * Set by computeWindingOrder and read when choosing the corner that starts the strip.
	 */
	private boolean clockwise;
	protected ArrayList<SLDataTri> mpTriArray;

	public SLDataInfoMesh()
	{
		doAccuratePosition = false;
		keepOriginalPoints = false;
		hasTriMesh = false;
		clockwise = false;
		mpTriArray = new ArrayList<SLDataTri>();
	}

	/**
	 * Tests the two triangle edges from tPointIdx0 against every outline edge, using GPS x and y
	 * only. The edge from tPointIdx1 to tPointIdx2 is not tested. An edge that matches an outline
	 * edge in either direction is skipped. Returns false on the first crossing.
	 */
	private boolean isTriangleValid(int tPointIdx0, int tPointIdx1, int tPointIdx2)
	{
		SLDataPoint pPoint0 = mpPoints.get(tPointIdx0);
		SLDataPoint pPoint1 = mpPoints.get(tPointIdx1);
		SLDataPoint pPoint2 = mpPoints.get(tPointIdx2);
		
		ClVector2d i2Pos0 = new ClVector2d(pPoint0.getGPSPos().x, pPoint0.getGPSPos().y);
		ClVector2d i2Pos1 = new ClVector2d(pPoint1.getGPSPos().x, pPoint1.getGPSPos().y);
		ClVector2d i2Pos2 = new ClVector2d(pPoint2.getGPSPos().x, pPoint2.getGPSPos().y);
		
		// make sure no polygon line cuts the line of the test triangle
		for( int iPointIdx = 0; iPointIdx < mpPoints.size(); ++iPointIdx )
		{
			// Wraps so the last point pairs with point 0, closing the outline.
			int iPointNextIdx = (iPointIdx+1)%mpPoints.size();
			
			// make sure to skip the line we're building the triangle on as that would obviously cut
			SLDataPoint pPointA = mpPoints.get(iPointIdx);
			SLDataPoint pPointB = mpPoints.get(iPointNextIdx);
			
			ClVector2d i2PosA = new ClVector2d(pPointA.getGPSPos().x, pPointA.getGPSPos().y);
			ClVector2d i2PosB = new ClVector2d(pPointB.getGPSPos().x, pPointB.getGPSPos().y);
			
			if( ((tPointIdx0 == iPointIdx) && (tPointIdx1 == iPointNextIdx)) || ((tPointIdx0 == iPointNextIdx) && (tPointIdx1 == iPointIdx)) )
			{
				// we are skipping the same line we're using to create the tri
			}
			else if( SLCollision.collideLineLineWithEpsilon(i2Pos0, i2Pos1, i2PosA, i2PosB) )
			{
				// the tri lines are cutting a normal polygon line
				return false;
			}

			if( ((tPointIdx0 == iPointIdx) && (tPointIdx2 == iPointNextIdx)) || ((tPointIdx0 == iPointNextIdx) && (tPointIdx2 == iPointIdx)) )
			{
				// we are skipping the same line we're using to create the tri
			}
			else if( SLCollision.collideLineLineWithEpsilon(i2Pos0, i2Pos2, i2PosA, i2PosB) )
			{
				// the tri lines are cutting a normal polygon line
				return false;
			}
		}
		
		return true;
	}

	/**
	 * For each corner, measures the turn from the direction to the next point to the direction to
	 * the previous one with atan2(cross, dot), mapped into 0 to 360 degrees. clockwise is true
	 * only when more corners fall under 180 than at or over it; a tie gives false. E.g.
	 * (0,0),(1,0),(1,1),(0,1) gives 90 at every corner, so clockwise becomes true.
	 */
	private void computeWindingOrder()
	{
		int iPointCW = 0;
		int iPointCCW = 0;
		
		for( int iPointIdx = 0; iPointIdx < mpPoints.size(); ++iPointIdx )
		{
			int iPointNextIdx = (iPointIdx+1)%mpPoints.size();
			// Adding the size before the modulo keeps Java's % from going negative, so index 0
			// gives size-1.
			int iPointPrevIdx = iPointIdx-1;
			iPointPrevIdx+=mpPoints.size();
			iPointPrevIdx%=mpPoints.size();
			
			SLDataPoint pPointNext = mpPoints.get(iPointNextIdx);
			SLDataPoint pPoint     = mpPoints.get(iPointIdx);
			SLDataPoint pPointPrev = mpPoints.get(iPointPrevIdx);
			
			ClVector2d i2Direcion0; i2Direcion0 = new ClVector2d( (pPointNext.getGPSPos().x-pPoint.getGPSPos().x), (pPointNext.getGPSPos().y-pPoint.getGPSPos().y) );
			ClVector2d i2Direcion1; i2Direcion1 = new ClVector2d( (pPointPrev.getGPSPos().x-pPoint.getGPSPos().x), (pPointPrev.getGPSPos().y-pPoint.getGPSPos().y) );

			ClVector2d i2NormDircion0 = ClVector2d.v2dNormalize(i2Direcion0);
			ClVector2d i2NormDircion1 = ClVector2d.v2dNormalize(i2Direcion1);
			
			double dAngle = Math.atan2( ((i2NormDircion0.x * i2NormDircion1.y) - (i2NormDircion1.x * i2NormDircion0.y)), ((i2NormDircion0.x * i2NormDircion1.x) + (i2NormDircion0.y * i2NormDircion1.y)) );
			if( dAngle < 0.0 )
			{
				dAngle += (2 * Math.PI);
			}
			
			dAngle = Math.toDegrees(dAngle);
			if( dAngle >= 180.0 )
			{
				++iPointCW;
			}
			else
			{
				++iPointCCW;
			}
		}
		
		if( iPointCCW > iPointCW )
		{
			clockwise = true;
		}
		else
		{
			clockwise = false;
		}
	}

	/**
	 * Sums in image units. Each triangle uses |p0-p1| as base and the distance from that base's
	 * midpoint to p2 as height. E.g. (0,0),(4,0),(2,3) gives 4*0.5*3 = 6. Each triangle is cut to
	 * int before adding.
	 */
	private int computeTriMeshArea()
	{
		int iArea = 0;
		
		for( int iTriIdx = 0; iTriIdx < mpTriArray.size(); ++iTriIdx )
		{
			SLDataTri pTri = mpTriArray.get(iTriIdx);
			ClVector2d i2Pos0 = pTri.getImagePos(0);
			ClVector2d i2Pos1 = pTri.getImagePos(1);
			ClVector2d i2Pos2 = pTri.getImagePos(2);
			
			ClVector2d i2Pos1To0 = ClVector2d.v2dSub(i2Pos0, i2Pos1);
			ClVector2d i2Pos1To2 = ClVector2d.v2dSub(i2Pos2, 
					ClVector2d.v2dAdd(i2Pos1, ClVector2d.v2dMultFloat(i2Pos1To0, 0.5f)));
			iArea += (int)(ClVector2d.v2dMagnitude(i2Pos1To0)*0.5f*ClVector2d.v2dMagnitude(i2Pos1To2));
		}
		
		return iArea;
	}
	
	protected void buildTriangleMesh()
	{
		if( keepOriginalPoints )
		{
			hasTriMesh = false;
			return;
		}
		
		if( !doAccuratePosition )
		{
			hasTriMesh = false;
			
			// keep a single accurate point on the map
			collapseToCentroid();
			
			return;
		}
		
		// Winding has to be known before the corner test below.
		computeWindingOrder();
		
		hasTriMesh = true;

		// subdivide mesh to triangles
		boolean bAddedTris = false;
		
		// consider a viable triangle
		for( int iP0 = 0; (iP0 < mpPoints.size()) && !bAddedTris; ++iP0 )
		{
			// iP1 and iP2 are the two points before iP0, wrapped. E.g. with 5 points, iP0=0 gives
			// 4 and 3.
			int iP1 = iP0 - 1;
			iP1+=mpPoints.size();
			iP1%=mpPoints.size();
			int iP2 = iP0 - 2;
			iP2+=mpPoints.size();
			iP2%=mpPoints.size();
			
			// we want the triangle to be wound correctly otherwise it will flip on the map to
			// world vector conversion
			SLDataPoint pPointP0 = mpPoints.get(iP0);
			SLDataPoint pPointP1 = mpPoints.get(iP1);
			SLDataPoint pPointP2 = mpPoints.get(iP2);
			ClVector2d i2Direcion0; i2Direcion0 = new ClVector2d( (pPointP2.getGPSPos().x-pPointP0.getGPSPos().x), (pPointP2.getGPSPos().y-pPointP0.getGPSPos().y) );
			ClVector2d i2Direcion1; i2Direcion1 = new ClVector2d( (pPointP1.getGPSPos().x-pPointP0.getGPSPos().x), (pPointP1.getGPSPos().y-pPointP0.getGPSPos().y) );
			ClVector2d i2NormDircion0 = ClVector2d.v2dNormalize(i2Direcion0);
			ClVector2d i2NormDircion1 = ClVector2d.v2dNormalize(i2Direcion1);

			double dAngle = Math.atan2( ((i2NormDircion0.x * i2NormDircion1.y) - (i2NormDircion1.x * i2NormDircion0.y)), ((i2NormDircion0.x * i2NormDircion1.x) + (i2NormDircion0.y * i2NormDircion1.y)) );

			if( dAngle < 0.0 )
			{
				dAngle += (2 * Math.PI);
			}
			
			dAngle = Math.toDegrees(dAngle);
			// Only a corner whose angle falls on the side matching clockwise can start a strip.
			// Other corners are passed over.
			if( (dAngle < 180.0 && clockwise)
					|| (dAngle >= 180.0 && !clockwise) )
			{
				// walk the triangle strip alternating forward and backward around the outline
				boolean bTriValid = true;
				boolean bForward = true;
				int iTestP0 = iP0;
				int iTestP1 = iP1;
				int iTestP2 = iP2;

				// A strip over n points yields n-2 triangles, e.g. 5 points give 3.
				for( int iIdx = 0; (iIdx < (mpPoints.size()-2)) && bTriValid; ++iIdx )
				{
					if( !isTriangleValid(iTestP0, iTestP1, iTestP2) )
					{
						bTriValid = false;
					}

					// The next point is taken from iTestP0 before it is reassigned, stepping
					// alternately forward and back. The add loop below must follow the same
					// sequence so the triangles added are the ones tested.
					int iNext = bForward ? (iTestP0+1)%mpPoints.size() : (iTestP0-1+mpPoints.size())%mpPoints.size();
					bForward = !bForward;

					iTestP1 = iTestP0;
					iTestP0 = iTestP2;
					iTestP2 = iNext;
				}

				// add triangles to a number less than the points
				if( bTriValid )
				{
					boolean bAddForward = true;
					int iTriP0 = iP0;

					// iP1 and iP2 are reused as walk state here. They are recomputed on each outer
					// iteration.
					for( int iIdx = 0; iIdx < mpPoints.size()-2; ++iIdx )
					{
						SLDataPoint pPoint0 = mpPoints.get(iTriP0);
						SLDataPoint pPoint1 = mpPoints.get(iP1);
						SLDataPoint pPoint2 = mpPoints.get(iP2);
						
						SLDataTri pTri = new SLDataTri();
						pTri.setImagePos(0, pPoint0.getImagePos());
						pTri.setGPSPos(0, pPoint0.getGPSPos());
						pTri.setImagePos(1, pPoint1.getImagePos());
						pTri.setGPSPos(1, pPoint1.getGPSPos());
						pTri.setImagePos(2, pPoint2.getImagePos());
						pTri.setGPSPos(2, pPoint2.getGPSPos());
						
						mpTriArray.add(pTri);
						
						int iNext = bAddForward ? (iTriP0+1)%mpPoints.size() : (iTriP0-1+mpPoints.size())%mpPoints.size();
						bAddForward = !bAddForward;

						int iPrevP2 = iP2;
						iP2 = iNext;
						iP1 = iTriP0;
						iTriP0 = iPrevP2;
					}

					bAddedTris = true;
				}
			}
		}

		if( bAddedTris )
		{
			int iTriArea = computeTriMeshArea();
			
			// A summed area under 5000 image units is treated as too small to track. The outline
			// is collapsed and the triangles are dropped.
			if( iTriArea < 5000 )
			{
				hasTriMesh = false;

				// keep a single accurate point on the map
				collapseToCentroid();
				
				mpTriArray.clear();
			}
			else
			{
				// got a trimesh fills more than predetermined low level area
				hasTriMesh = true;
			}
		}
		else
		{
			// No start corner produced a fully valid strip.
			hasTriMesh = false;
			
			// keep a single accurate point on the map
			collapseToCentroid();
			
			mpTriArray.clear();
		}
	}
	
	/**
	 * Moves every point's image position to the plain average of all image positions. GPS
	 * positions and point types are kept. setPoint gives each point its own vector object. With no
	 * points, nothing is rewritten.
	 */
	private void collapseToCentroid()
	{
		ClVector2d i2Centroid = new ClVector2d(0.0f, 0.0f);

		for( int iIdx = 0; iIdx < mpPoints.size(); ++iIdx )
		{
			SLDataPoint pPoint = mpPoints.get(iIdx);
			
			i2Centroid.x += pPoint.getImagePos().x;
			i2Centroid.y += pPoint.getImagePos().y;
		}

		i2Centroid.x /= mpPoints.size();
		i2Centroid.y /= mpPoints.size();

		for( int iIdx = 0; iIdx < mpPoints.size(); ++iIdx )
		{
			SLDataPoint pPoint = mpPoints.get(iIdx);
			
			pPoint.setPoint(pPoint.getPointType(), i2Centroid, pPoint.getGPSPos());
		}
	}

	public boolean isAccuratePosition()
	{
		// Both are needed. assignTriangleMesh sets hasTriMesh but does not turn on
		// doAccuratePosition.
		return doAccuratePosition && hasTriMesh;
	}

	// by default we do not keep an accurate position... but this can be opted in if so desired
	public void setDoAccuratePosition()
	{
		doAccuratePosition = true;
	}

	public void setKeepOriginalPoints()
	{
		keepOriginalPoints = true;
	}

	/**
	 * Stores the given list itself and marks a mesh present without any winding, validity or area
	 * check.
	 */
	public void assignTriangleMesh(ArrayList<SLDataTri> tTriangleMesh)
	{
		hasTriMesh = true;
		mpTriArray = tTriangleMesh;
	}

	/**
	 * Finishes the boxes, then meshes or collapses the outline as the flags set before the points
	 * ask.
	 */
	@Override
	public void endAddPoints()
	{
		super.endAddPoints();
		buildTriangleMesh();
	}

	public ArrayList<SLDataTri> getTriMesh()
	{
		return mpTriArray;
	}
}
