package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

/**
 * The status of a discovery config. It has no fields in v1alpha1.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class DiscoveryConfigStatus {
	/**
	 * Holds no state, so any two instances carry the same content.
	 */
	public DiscoveryConfigStatus() {
	}
}
