package io.fabric8.openclustermanagement.api.model.discovery.v1alpha1;

import io.sundr.builder.annotations.Buildable;

import java.util.ArrayList;
import java.util.List;

/**
 * Which clusters discovery keeps, by their last activity and their OpenShift version.
 */
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = true, editableEnabled = false)
public class Filter {
	/**
	 * An Integer, so null means unset; unboxing a null throws.
	 */
	private Integer lastActive;
	private List<String> openShiftVersions;

	public Filter() {
	}

	public Filter(Integer lastActive, List<String> openShiftVersions) {
		this.lastActive = lastActive;
		// A copy, so that changing a built Filter's list does not change the builder that built it.
		this.openShiftVersions = openShiftVersions != null ? new ArrayList<>(openShiftVersions) : null;
	}

	public Integer getLastActive() {
		return lastActive;
	}

	/**
	 * Returns the held copy itself; changes to it show in this Filter, though never in the
	 * constructor's list.
	 */
	public List<String> getOpenShiftVersions() {
		return openShiftVersions;
	}
}
