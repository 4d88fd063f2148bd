/*
 * Serializable data carrier for one demo record; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over these fields.
 */
package com.dortera.yst.demo.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class YstDemoDTO implements Serializable {

	private static final long serialVersionUID = -6121280366230601436L;

	private Long id;

	private String code;

	private String name;

	private Boolean enabled;

	private Integer sortNo;

	private BigDecimal price;

	private String picCode;

	private LocalDateTime timeCreate;
}
