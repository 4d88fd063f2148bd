// Stand-in for the sale service's VIN orders behind VinOrderRpcService (yst-sale; that service's code is not part
// of this program and its VIN orders have no table here): it keeps the VIN orders it is given in memory, by VIN,
// and answers getByVinNo from them (null for a VIN it does not hold), the way the after-sale vehicle binding asks
// for a VIN's item. VIN orders are added with put(...), e.g. by a test, and at start from the JSON file that the
// setting yst.stand-in.vin-orders names (an object: each VIN with its VIN order).
package com.dortera.yst.production.sale.rpc;

import com.dortera.yst.production.sale.rpc.param.ProdOrderMatterDesRpcDTO;
import com.dortera.yst.production.sale.rpc.param.VinOrderRpcDTO;
import com.dortera.yst.production.sale.rpc.param.query.ProdOrderVehicleRpcParam;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 销售域车架号订单(程序内)
 */
@Component
public class InMemoryVinOrderRpcService implements VinOrderRpcService {

    /** 车架号 -> VIN订单 */
    private final Map<String, VinOrderRpcDTO> orders = new ConcurrentHashMap<>();

    /** 启动时登记设置所指文件里的VIN订单（JSON 对象：车架号 -> VIN订单）；设置为空时不登记 */
    @Autowired
    void load(ObjectMapper mapper, @Value("${yst.stand-in.vin-orders:}") String file) throws IOException {
        if (StringUtils.hasText(file)) {
            mapper.readValue(new File(file), new TypeReference<Map<String, VinOrderRpcDTO>>() { }).forEach(this::put);
        }
    }

    /** 登记一个车架号的VIN订单 */
    public void put(String vinNo, VinOrderRpcDTO order) {
        orders.put(vinNo, order);
    }

    @Override
    public VinOrderRpcDTO getByVinNo(String vinNo) {
        return vinNo == null ? null : orders.get(vinNo);
    }

    @Override
    public VinOrderRpcDTO getByPureVinNo(String vinNo) {
        throw new UnsupportedOperationException("getByPureVinNo is not called in this program");
    }

    @Override
    public ProdOrderMatterDesRpcDTO getMatterCode(String vinNo) {
        throw new UnsupportedOperationException("getMatterCode is not called in this program");
    }

    @Override
    public List<VinOrderRpcDTO> queryVehicles(ProdOrderVehicleRpcParam param) {
        throw new UnsupportedOperationException("queryVehicles is not called in this program");
    }
}
