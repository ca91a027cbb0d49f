/*
 * Dagger factory for CIFragmentMdProducer. create() returns one shared factory instance, while
 * get() and getInstance() each build a new producer.
 */
package com.e1c.g5rt.appengine.ui.commandinterface.designtime.internal.metadata;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CIFragmentMdProducerFactory implements Factory<CIFragmentMdProducer> {
	@Override
	public CIFragmentMdProducer get() {
		return getInstance();
	}

	public static CIFragmentMdProducerFactory create() {
		return InstanceHolder.INSTANCE;
	}

	public static CIFragmentMdProducer getInstance() {
		return new CIFragmentMdProducer();
	}

	/**
	 * The holder class creates the shared factory only on the first call to create().
	 */
	private static final class InstanceHolder {
		private static final CIFragmentMdProducerFactory INSTANCE = new CIFragmentMdProducerFactory();
	}
}
