/*
 * Serializable holder for a unit record: its id, name, status code and domain code, all strings,
 * with the underscore names kept as they stand in the accessors.
 */
package com.dortera.yst.system.jdy;

import lombok.Data;

import java.io.Serializable;

@Data
public class Units implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = -2731426189336156144L;

    /** 单位id*/
    private String units_sim_no;
    /** 单位名称*/
    private String units_name;
    /** 状态*/
    private String udc_code;
    /** 领域标识*/
    private String domain_code;

    public String getUnits_sim_no() {
        return units_sim_no;
    }

    public void setUnits_sim_no(String units_sim_no) {
        this.units_sim_no = units_sim_no;
    }

    public String getUnits_name() {
        return units_name;
    }

    public void setUnits_name(String units_name) {
        this.units_name = units_name;
    }

    /**
     * Per the field's own comment, udc_code carries the unit's status.
     */
    public String getUdc_code() {
        return udc_code;
    }

    public void setUdc_code(String udc_code) {
        this.udc_code = udc_code;
    }

    public String getDomain_code() {
        return domain_code;
    }

    public void setDomain_code(String domain_code) {
        this.domain_code = domain_code;
    }
}
