/*
 * Describes the distribution by handing its superclass the location of the distribution properties
 * file.
 */
package com.dravivik.game.sk2.dist;

import com.dravivik.infection.DistributionDescriptor;

/**
 * Descriptor for the DraviVik2Experiment Distribution.
 * 
 */
public class DraviVik2DistributionDescriptor extends DistributionDescriptor {
	public DraviVik2DistributionDescriptor() {
		super(Resources.DISTRIBUTION_PROPERTIES);
	}
}
