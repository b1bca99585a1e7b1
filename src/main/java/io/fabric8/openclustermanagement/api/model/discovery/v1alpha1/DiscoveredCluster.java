/*
 * Pairs a cluster's spec with its status as two plain references, with no setters and no equals
 * override. Values come in through the two-argument constructor or through the builder that
 * @Buildable has sundrio generate.
 */
package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

/**
 * A discovered cluster: its spec and status.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class DiscoveredCluster {
	private DiscoveredClusterSpec spec;
	private DiscoveredClusterStatus status;

	public DiscoveredCluster() {
	}

	/**
	 * Stores both references as given, with no copying and no null check.
	 */
	public DiscoveredCluster(DiscoveredClusterSpec spec, DiscoveredClusterStatus status) {
		this.spec = spec;
		this.status = status;
	}

	public DiscoveredClusterSpec getSpec() {
		return spec;
	}

	public DiscoveredClusterStatus getStatus() {
		return status;
	}
}
