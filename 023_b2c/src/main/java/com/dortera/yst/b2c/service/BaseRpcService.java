/*
 * Generic contract over save type S and result type DTO, offering soft and hard delete.
 */
package com.dortera.yst.b2c.service;

import java.util.List;

public interface BaseRpcService <S, DTO>{
    Long saveOrUpdate(S saveParamDTO);
    DTO findRpcDtoById(Long id);
    List<DTO> findList();
    Long softDeleteById(Long id);
    Long deleteById(Long id);
}
