package com.dralevel.biosmartservice.common;

import java.io.File;
import java.io.RandomAccessFile;
import java.lang.management.ManagementFactory;
import java.lang.management.RuntimeMXBean;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;

/**
 * Класс контроля единственности запущенного приложения на конкретном PC пользователя.
 * Использование файла для блокировки и записи в него PID конкретного приложения
 */
public class InstanceChecker
{
    /**
     * PID процесса получается из имени RuntimeMXBean,
     * поэтому данная процедура может не работать на некоторых системах или JVM.
     *
     * @return true в случае если запущен единственный экземпляр приложения иначе false
     */
    public static boolean isSingleInstance()
    {
        try
        {
            //попытка создать файл или при существование открыть и пересоздать по новой.
            final String lockPathStr = OS.getLockPath();
            final File lockPath = new File(lockPathStr);
            if (!lockPath.exists())
            {
                // Any failure returns false, so the caller cannot tell "another instance runs"
                // from "check impossible".
                if(!lockPath.mkdirs())
                {
                    System.err.println("isSingleInstance() Can't create directories for path: " + lockPathStr);
                    return false;
                }
            }

            final File file = new File(lockPathStr
                    + File.separator + OS.LOCK_FILENAME);
            // Mode "rw" creates the file if missing. On success the file and channel stay open on
            // purpose, because closing the channel would drop the lock.
            final RandomAccessFile randomAccessFile = new RandomAccessFile(file, "rw");
            final FileChannel fileChannel = randomAccessFile.getChannel();
            // tryLock does not block, so a second process fails at once instead of waiting for the
            // first to exit.
            final FileLock fileLock = fileChannel.tryLock();

            //если файл сейчас заблокирован то получим null иначе точно не null.
            if(fileLock == null || !fileLock.isValid())
            {
                System.err.println("isSingleInstance() File is locked");
                return false;
            }

            // добавляем ловушку чтоб освободить ресурсы и удалить наш временный файл при завершении.
            Runtime.getRuntime().addShutdownHook(new Thread(() ->
            {
                try
                {
                    // Order matters: release the lock, then close the file, then delete it.
                    fileLock.release();
                    randomAccessFile.close();
                    file.delete();
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }));

            //получим наш pid как процесса
            final RuntimeMXBean bean = ManagementFactory.getRuntimeMXBean();
            {
                String processName;
                if(bean == null || (processName = bean.getName()) == null)
                {
                    System.err.println("isSingleInstance() Can't get current full process name");
                    return false;
                }

                // The bean name usually has the form "pid@host", e.g. "1234@srv" gives "1234". A
                // non-numeric prefix makes parseInt throw, which ends in the catch below.
                final String pidStr = processName.split("@")[0];
                final Integer pid = Integer.parseInt(pidStr);
                //формат просто для единного вывода и чтоб можно побайтно считывать
                final String HDB = String.format("%10d\n", pid);
                final ByteBuffer data = ByteBuffer.wrap(HDB.getBytes(StandardCharsets.US_ASCII));

                fileChannel.force(true);
                // A channel write may take only part of the buffer, so it is repeated until
                // nothing remains.
                while (data.hasRemaining())
                    fileChannel.write(data);
            }
        }
        catch (Exception ex)
        {
            System.err.println("isSingleInstance() Can't check is single instance of application or not. " +
                "Aborting.");
            ex.printStackTrace();
            return false;
        }

        return true;
    }
}
