// Stand-in for the order service (订单服务, yst-order) behind SalDoDRpcService, whose code is not part of this
// program: it keeps delivery lines (发货单明细) in memory, put in with add(...) together with the company and
// customer code they belong to (the line itself carries neither), and answers queryDodForInvoice from them,
// filtered by the query's fields and paged the way the statement's selectDo (SalSoaServiceImpl) sets them:
// current is the zero-based page index that QueryParam.getCurrent() gives. At start it adds the lines of the JSON
// file that the setting yst.stand-in.delivery-lines names (an array of {ouId, custCode, line}).
package com.dortera.yst.production.order.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.order.param.SalDoDQueryDTO;
import com.dortera.yst.production.order.param.SalDoDRPCRespDTO;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 进程内订单服务：发货单明细登记在内存中，按条件分页查询(用于对账、开票)。
 */
@Component
public class InMemorySalDoDRpcService implements SalDoDRpcService {

    private final List<HeldLine> lines = new CopyOnWriteArrayList<>();

    /**
     * 启动时登记设置所指文件里的发货单明细（JSON 数组，每项是公司ID、客户编码与一条明细）；设置为空时不登记
     */
    @Autowired
    void load(ObjectMapper mapper, @Value("${yst.stand-in.delivery-lines:}") String file) throws IOException {
        if (StringUtils.hasText(file)) {
            mapper.readValue(new File(file), new TypeReference<List<HeldLine>>() { })
                    .forEach(h -> add(h.ouId(), h.custCode(), h.line()));
        }
    }

    /**
     * 登记发货单明细
     *
     * @param ouId     公司ID
     * @param custCode 客户编码
     */
    public void add(Long ouId, String custCode, SalDoDRPCRespDTO... dodLines) {
        for (SalDoDRPCRespDTO line : dodLines) {
            lines.add(new HeldLine(ouId, custCode, line));
        }
    }

    /**
     * 按客户ID、客户编码、公司ID、发货单号(包含)、订单编号(包含)、发货日期起止查询，按登记顺序分页(页码从0开始)
     */
    @Override
    public ApiResult<PagingVO<SalDoDRPCRespDTO>> queryDodForInvoice(SalDoDQueryDTO query) {
        List<SalDoDRPCRespDTO> found = lines.stream().filter(h -> h.matches(query)).map(HeldLine::line)
                .collect(Collectors.toList());
        int size = query.getSize() == null ? found.size() : query.getSize();
        long skip = (long) (query.getCurrent() == null ? 0 : query.getCurrent()) * size;
        List<SalDoDRPCRespDTO> page = found.stream().skip(skip).limit(size).collect(Collectors.toList());
        return ApiResult.ok(new PagingVO<>(found.size(), page));
    }

    private record HeldLine(Long ouId, String custCode, SalDoDRPCRespDTO line) {

        boolean matches(SalDoDQueryDTO q) {
            return (q.getCustId() == null || q.getCustId().equals(line.getCustId()))
                    && (!StringUtils.hasText(q.getCustCode()) || q.getCustCode().equals(custCode))
                    && (q.getOuId() == null || q.getOuId().equals(ouId))
                    && contains(line.getDoDocNo(), q.getDoDocNo()) && contains(line.getSoNo(), q.getSoNo())
                    && (q.getDocTimeStart() == null
                        || line.getDocTime() != null && !line.getDocTime().isBefore(q.getDocTimeStart()))
                    && (q.getDocTimeEnd() == null
                        || line.getDocTime() != null && !line.getDocTime().isAfter(q.getDocTimeEnd()));
        }

        private static boolean contains(String value, String part) {
            return !StringUtils.hasText(part) || value != null && value.contains(part);
        }
    }
}
