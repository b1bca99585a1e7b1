/*
 * Pairs a discovery config's spec with its status as two plain references. Values enter only
 * through the constructor or the generated builder.
 */
package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

/**
 * A discovery config: its spec and status.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class DiscoveryConfig {
	private DiscoveryConfigSpec spec;
	private DiscoveryConfigStatus status;

	public DiscoveryConfig() {
	}

	/**
	 * Stores both references as given; either may be null.
	 */
	public DiscoveryConfig(DiscoveryConfigSpec spec, DiscoveryConfigStatus status) {
		this.spec = spec;
		this.status = status;
	}

	public DiscoveryConfigSpec getSpec() {
		return spec;
	}

	public DiscoveryConfigStatus getStatus() {
		return status;
	}
}
