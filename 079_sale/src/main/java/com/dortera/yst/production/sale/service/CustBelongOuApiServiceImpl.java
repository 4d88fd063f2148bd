/*
 * Returns every company a customer belongs to, for the given customer code. The lookup filters the
 * repository by exact customer code, sorts by id, and maps each row to a VO through the converter.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.production.sale.api.service.CustBelongOuService;
import com.dortera.yst.production.sale.api.vo.resp.crm.CustBelongOuVO;
import com.dortera.yst.production.sale.convert.CustBelongOuConvert;
import com.dortera.yst.production.sale.entity.CustBelongOuDO;
import com.dortera.yst.production.sale.entity.QCustBelongOuDO;
import com.dortera.yst.production.sale.service.repo.CustBelongOuRepo;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Service;

/**
 * 客户归属公司（cust_belong_ou）：按客户编码查询其全部关联公司
 */
@Service
@RequiredArgsConstructor
public class CustBelongOuApiServiceImpl implements CustBelongOuService {

    private final CustBelongOuRepo custBelongOuRepo;

    @Override
    public List<CustBelongOuVO> getByCustCode(String custCode) {
        List<CustBelongOuVO> list = new ArrayList<>();
        // A blank code returns an empty, mutable list instead of querying, so callers never
        // receive null.
        if (StringUtils.isBlank(custCode)) {
            return list;
        }
        // Rows come back in ascending id order, so callers always see the same order.
        Iterable<CustBelongOuDO> rows = custBelongOuRepo.findAll(
                QCustBelongOuDO.custBelongOuDO.custCode.eq(custCode), Sort.by("id"));
        rows.forEach(d -> list.add(CustBelongOuConvert.INSTANCE.doToVo(d)));
        return list;
    }
}
