package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.production.pur.dto.file.ComFileDTO;

import java.util.List;

/**
 * Looks up file upload log records by a batch of file codes.
 */
public interface ComFileOutService {

    /**
     * 查询
     * @param fileCodes fileCodes
     * @return list obj
     */
    List<ComFileDTO> findByFileCodeIn(List<String> fileCodes);
}
