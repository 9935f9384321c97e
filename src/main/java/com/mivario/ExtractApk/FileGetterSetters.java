/*
 * Holds one file entry's name and creation-date strings, which FileAdapter reads when filling a
 * row, plus a checked flag.
 */
package com.mivario.ExtractApk;

public class FileGetterSetters {
	/**
	 * Starts unchecked, and FileAdapter never reads it.
	 */
	boolean checked = false;
	
	private String fileName_;
	private String dateCreated_;
	
	public String getDateCreated() {
		return dateCreated_;
	}
	public String getFileName() {
		return fileName_;
	}
	
	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}
	public void setDateCreated(String dateCreated) {
		dateCreated_ = dateCreated;
	}
	public void setFileName(String fileName) {
		fileName_ = fileName;
	}
}
