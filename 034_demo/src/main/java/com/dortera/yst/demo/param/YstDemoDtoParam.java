/*
 * Search criteria for demo records, holding an optional id list and a keyword.
 */
package com.dortera.yst.demo.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;

@Data
public class YstDemoDtoParam implements Serializable {

    private static final long serialVersionUID = -4957357266774088639L;

	private List<Long> ids;

	/**
	 * When validated, a null, empty or whitespace-only keyword fails.
	 */
	@NotBlank(message = "关键字为空")
	private String keyword;
}
