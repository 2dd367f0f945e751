package com.dralevel.biosmartservice.common;

import java.io.File;

import org.jetbrains.annotations.NotNull;

/**
 * Класс содержащий данные для обработки различных моментов связанных как правило с
 * определением ОС как таковой. В первучу очередь в виду разных прав доступа:
 * Windows - приложение запускается в сессии пользователя
 * Linux - как правило сервисы не принадлежат пользователям ОС
 */
public class OS
{
    /**
     * Every instance must use the same name and lock directory, or they will not exclude each
     * other.
     */
    public static final String LOCK_FILENAME = "biosmart-service.lock";
    public static final String DATA_FOLDER = "biosmartservice_data";
    //название файлов базы данных
    public static final String DB_NAME = "biosmartservice";
    //sdk
    public static final String SDK_DATA_FOLDER = "session";

    public enum Type
    {
        WINDOWS,
        LINUX,
        OTHER
    }

    /**
     * Filled on the first call and reused. Concurrent first calls may both compute it, but they
     * store the same value.
     */
    private static Type sType;

    //------------------------------------------------------------------------------------------------------------------
    //*** PUBLIC ***
    //------------------------------------------------------------------------------------------------------------------

    public static String getLogPath()
    {
        Type OSType = getOSType();
        String path;
        if(OSType == Type.LINUX)
        {
            //наш путь до логов на linux
            path = "/var/log/sphinx";
        }
        else
        {
            //все что не linux пишет логи рядом с приложением
            path = "." + File.separator + "logs";
        }
        return path;
    }

    public static String getLockPath()
    {
        Type OSType = getOSType();
        String path;
        if(OSType == Type.LINUX)
        {
            //наш путь до файла блокировки
            path = "/var/lock";
        }
        else if(OSType == Type.WINDOWS)
        {
            //получим папку all users
            String tmp = System.getenv("ALLUSERSPROFILE");
            // Fallback chain is ALLUSERSPROFILE, then java.io.tmpdir, then the current directory.
            if(tmp == null || tmp.isEmpty())
            {
                //получим ветку temp пользователя
                tmp = System.getProperty("java.io.tmpdir");
            }

            //данного пути быть не должно
            if(tmp == null || tmp.isEmpty())
            {
                path = ".";
            }
            else
            {
                path = tmp + File.separator + "sigur";
            }
        }
        else
        {
            //что угодно но не виндовое
            path = ".";
        }
        return path;
    }

    public static String getDataFolder()
    {
        Type OSType = getOSType();
        String PATH;
        if(OSType == Type.LINUX)
        {
            //наш путь до данных на Linux
            PATH = "/var/lib/sphinxacs";
        }
        else
        {
            //все что не linux хранит данные в текущей папке
            PATH = ".";
        }

        // On Linux this gives "/var/lib/sphinxacs/biosmartservice_data". Elsewhere it gives
        // "./biosmartservice_data".
        return PATH + File.separator + DATA_FOLDER;
    }

    public static String getDBFullPath()
    {
        // H2 treats this as a base name and adds its own file extension.
        return getDataFolder() + File.separator + DB_NAME;
    }

    public static String getSdkDataFolder()
    {
        return getDataFolder() + File.separator + SDK_DATA_FOLDER;
    }

    public static Type getOSType()
    {
        if(sType != null)
        {
            return sType;
        }

        String os = getOSName();
        // The name is upper-cased first, so "Windows 10" matches "WIN". WIN is checked before the
        // Linux and Unix names.
        if(os.contains("WIN"))
        {
            sType = Type.WINDOWS;
        }
        else if(os.contains("LINUX") || os.contains("UNIX"))
        {
            sType = Type.LINUX;
        }
        else
        {
            //MAC OS and any other systems
            sType = Type.OTHER;
        }

        return sType;
    }

    //------------------------------------------------------------------------------------------------------------------
    //*** PRIVATE ***
    //------------------------------------------------------------------------------------------------------------------

    @NotNull
    private static String getOSName()
    {
        String os = System.getProperty("os.name");
        System.out.println("Current system name: " + os);
        // A missing os.name becomes "", which matches nothing and yields OTHER. The name is
        // printed only on the first computation, since the result is cached.
        return os == null ? "" : os.toUpperCase();
    }
}
