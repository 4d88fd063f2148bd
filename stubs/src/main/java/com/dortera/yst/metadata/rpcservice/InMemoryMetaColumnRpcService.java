// Stand-in for the metadata service (元数据服务) behind MetaColumnRpcService, whose code is not part of
// this program: it keeps a registry of meta column definitions in memory and answers findAllByIds from
// it, the way the data-role business constraints (SysBizDataConstraintServiceImpl.updateInBatch) ask
// for column details. Columns are added with register(...), e.g. by a test or by code that defines them, and at
// start from the JSON file that the setting yst.stand-in.meta-columns names (an array of meta columns).
package com.dortera.yst.metadata.rpcservice;

import com.dortera.yst.metadata.vo.MetaColumnVO;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

/**
 * 进程内元数据列服务：元数据列定义登记在内存中，按记录ID查询。
 */
@Slf4j
@DubboService(version = "${provider.service.version}")
public class InMemoryMetaColumnRpcService implements MetaColumnRpcService {

    private final Map<Long, MetaColumnVO> columns = new ConcurrentHashMap<>();

    private final AtomicLong idSequence = new AtomicLong();

    /**
     * 启动时登记设置所指文件里的元数据列（JSON 数组，每项是一个元数据列）；设置为空时不登记
     */
    @Autowired
    void load(ObjectMapper mapper, @Value("${yst.stand-in.meta-columns:}") String file) throws IOException {
        if (StringUtils.hasText(file)) {
            mapper.readValue(new File(file), new TypeReference<List<MetaColumnVO>>() { }).forEach(this::register);
        }
    }

    /**
     * 登记一个元数据列定义；记录ID为空时分配一个新的ID。返回登记后的列（副本）。
     */
    public MetaColumnVO register(MetaColumnVO column) {
        Objects.requireNonNull(column, "元数据列为空");
        MetaColumnVO copy = copyOf(column);
        if (copy.getId() == null) {
            long id;
            do {
                id = idSequence.incrementAndGet();
            } while (columns.containsKey(id));
            copy.setId(id);
        }
        columns.put(copy.getId(), copy);
        log.info("元数据列已登记：{}", copy);
        return copyOf(copy);
    }

    /**
     * 按记录ID查询元数据列，按所给ID的顺序返回；未登记的ID与重复的ID不返回。
     */
    @Override
    public List<MetaColumnVO> findAllByIds(List<Long> ids) {
        List<MetaColumnVO> result = new ArrayList<>();
        if (ids == null) {
            return result;
        }
        ids.stream().filter(Objects::nonNull).distinct().forEach(id -> {
            MetaColumnVO column = columns.get(id);
            if (column != null) {
                result.add(copyOf(column));
            }
        });
        return result;
    }

    private static MetaColumnVO copyOf(MetaColumnVO column) {
        MetaColumnVO copy = new MetaColumnVO();
        BeanUtils.copyProperties(column, copy);
        return copy;
    }
}
