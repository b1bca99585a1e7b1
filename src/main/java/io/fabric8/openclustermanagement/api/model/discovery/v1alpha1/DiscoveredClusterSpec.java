/*
 * Carries eleven descriptive fields of a discovered cluster, ten strings and one Boolean, set only
 * through the full constructor or the builder that @Buildable generates. No value is parsed or
 * checked here: the two timestamps, the version and the status stay plain strings exactly as
 * given. The class defines no equals, so comparing two specs by content has to go through their
 * builders.
 */
package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

/**
 * What is known of a discovered cluster.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class DiscoveredClusterSpec {
	private String name;
	private String displayName;
	private String console;
	private String apiUrl;
	private String creationTimestamp;
	private String activityTimestamp;
	private String type;
	private String openshiftVersion;
	private String cloudProvider;
	private String status;
	/**
	 * A boxed Boolean, so null can mean unset, distinct from false.
	 */
	private Boolean isManagedCluster;

	public DiscoveredClusterSpec() {
	}

	/**
	 * All but the last argument are strings, so swapping two of them compiles without error; the
	 * order must match the fields above.
	 */
	public DiscoveredClusterSpec(String name, String displayName, String console, String apiUrl, String creationTimestamp, String activityTimestamp, String type, String openshiftVersion, String cloudProvider, String status, Boolean isManagedCluster) {
		this.name = name;
		this.displayName = displayName;
		this.console = console;
		this.apiUrl = apiUrl;
		this.creationTimestamp = creationTimestamp;
		this.activityTimestamp = activityTimestamp;
		this.type = type;
		this.openshiftVersion = openshiftVersion;
		this.cloudProvider = cloudProvider;
		this.status = status;
		this.isManagedCluster = isManagedCluster;
	}

	public String getName() {
		return name;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getConsole() {
		return console;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public String getCreationTimestamp() {
		return creationTimestamp;
	}

	public String getActivityTimestamp() {
		return activityTimestamp;
	}

	public String getType() {
		return type;
	}

	public String getOpenshiftVersion() {
		return openshiftVersion;
	}

	public String getCloudProvider() {
		return cloudProvider;
	}

	public String getStatus() {
		return status;
	}

	public Boolean getIsManagedCluster() {
		return isManagedCluster;
	}
}
