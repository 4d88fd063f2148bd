/*
 * Serializable holder that pairs a list of document numbers with one action string; the setters do
 * no checks and store the list reference as passed, so later changes to that list show through.
 */
package com.dortera.pur.dto.gr;

import java.io.Serializable;
import java.util.List;

public class PurGrActDTO implements Serializable {
    private static final long serialVersionUID = 7742119312929633724L;
    private List<String> docNo;
    private String act;

    public List<String> getDocNo() {
        return this.docNo;
    }

    public String getAct() {
        return this.act;
    }

    public void setDocNo(final List<String> docNo) {
        this.docNo = docNo;
    }

    public void setAct(final String act) {
        this.act = act;
    }
}
