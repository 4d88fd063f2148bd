// Stand-in for the maker's web-service result type com.elitescloud.cloudt.common.base.RpcResult (written from
// its callers): the answer of a web-service operation, carried as a JAXB bean (code, message, data).
package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;

@Data
public class RpcResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int code;

    private String msg;

    private T data;
}
